// Adapter: R8 name of androidx.compose.ui.Modifier.Companion; b is the one companion object (ui.EmptyModifier).
package a0;

public interface n_2 extends Modifier {
    n_2 b = ui.EmptyModifier.INSTANCE;
}
