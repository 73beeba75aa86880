// Adapter: alias of androidx.compose.ui.Modifier.Companion (same as a0.n_2); INSTANCE is the one companion object (ui.EmptyModifier).
package a0;

public interface ModifierCompanion extends n_2 {
    ModifierCompanion INSTANCE = ui.EmptyModifier.INSTANCE;
}
