// Adapter: R8 name of androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType).
package n0;

public final class F_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
