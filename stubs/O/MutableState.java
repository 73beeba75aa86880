// Adapter: alias of androidx.compose.runtime.MutableState (implemented by runtime.SnapshotValue).
package O;

public interface MutableState extends Z_2 {
}
