// Adapter: alias of androidx.compose.ui.graphics.vector.VectorKt (same as n0.F_2).
package n0;

public final class VectorDefaults {
    public static final int FILL_TYPE = F_2.a;
}
