// Adapter: alias of androidx.compose.ui.Modifier.Companion; the one companion object behind a0.n_2.b, a0.ModifierCompanion.INSTANCE and EmptyModifier.INSTANCE.
package ui;

public final class EmptyModifier extends UiModifier implements a0.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
