// Adapter: R8 name of androidx.compose.ui.input.pointer.PointerInteropFilter; d is disallowIntercept.
package t0;

public final class t_2 {
    public boolean d;
}
