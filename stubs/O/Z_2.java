// Adapter: R8 name of androidx.compose.runtime.MutableState (implemented by runtime.SnapshotValue).
package O;

public interface Z_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
