// Adapter: R8 name of the Icons.Filled.MoreVert cache (androidx.compose.material.icons.filled.MoreVertKt._moreVert).
package z2;

public final class f_2 {
    public static n0.e a;
}
