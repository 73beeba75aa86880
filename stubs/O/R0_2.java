// Adapter: R8 name of androidx.compose.runtime.State.
package O;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
