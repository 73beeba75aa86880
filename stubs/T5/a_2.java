// Adapter: R8 name of the Icons.Filled.ArrowBack cache (androidx.compose.material.icons.filled.ArrowBackKt._arrowBack).
package T5;

public final class a_2 {
    public static n0.e a;
}
