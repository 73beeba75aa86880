// Adapter: R8 name of androidx.compose.ui.layout.Placeable.
package x0;

public abstract class P_2 extends androidx.compose.ui.layout.Placeable {
}
