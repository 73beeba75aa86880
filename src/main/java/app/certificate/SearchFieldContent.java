/*
 * Draws a top bar title slot that is either an outlined search field or a plain label. The field
 * appears only while the visible state holds true and at least one of the active or enabled flags
 * is set. It shows the text state and reports edits through a remembered ValueChangeLambda built
 * from the state handler and the text state. In every other case the label string is drawn.
 */
package app.certificate;

import E5.Unit;
import L.TextFieldColors;
import L.TextFieldDefaults;
import O.Composer;
import O.ComposerEmpty;
import O.MutableState;
import W.ComposableLambdaFactory;
import android.content.Context;
import app.ui.statusbar.StatusBarColors;

public final class SearchFieldContent implements Q5.Function2 {
    public final boolean isActive;
    public final boolean isEnabled;
    public final StateSetterHandler state;
    public final String label;
    public final MutableState visible;
    public final MutableState text;
    public final Context context;

    public SearchFieldContent(boolean active, boolean enabled, StateSetterHandler stateHandler,
                              String label, MutableState visible, MutableState text, Context context) {
        this.isActive = active;
        this.isEnabled = enabled;
        this.state = stateHandler;
        this.label = label;
        this.visible = visible;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // Only the low two bits matter. A value of 2 together with a skipping composer skips the
        // whole group, and any other value draws.
        int flags = ((Number) param2).intValue() & 3;

        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.visible.getValue() && (this.isActive || this.isEnabled)) {
            // branch A: search field
            composer.startReplaceGroup(1797750158);

            String currentText = (String) this.text.getValue();

            // colors
            long colorsBase = StatusBarColors.backgroundColor;
            long iconTint = StatusBarColors.iconTint;
            // The background color fills the first two color slots and the icon tint fills the
            // next three.
            TextFieldColors colors = TextFieldDefaults.colors(colorsBase, colorsBase, iconTint, iconTint, iconTint, composer);

            // modifier
            a0.Modifier modifier = androidx.compose.foundation.layout.b_2.b(a0.ModifierCompanion.INSTANCE, 1.0f);

            // state caching for onValueChange
            composer.startReplaceGroup(-496194458);
            // The edit callback is rebuilt only on the first composition or when the state handler
            // changes. Across ordinary recompositions the text field receives the same instance.
            boolean stateChanged = composer.changed(this.state);
            Object cached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (stateChanged || cached == empty) {
                cached = new ValueChangeLambda(this.state, 0, this.text);
                composer.updateRememberedValue(cached);
            }
            Q5.Function1 onValueChange = (Q5.Function1) cached;
            composer.endReplaceGroup(false);

            // The composable lambda in the eighth argument shows the search hint text from
            // DialogContentLambda index 0.
            L.OutlinedTextFieldKt.OutlinedTextField(
                    currentText,
                    onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(310562443, new DialogContentLambda(this.context, 0), composer),
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null, null,
                    colors,
                    composer,
                    12583296, 12582912, 0,
                    4063096
            );

            composer.endReplaceGroup(false);
        } else {
            // branch B: label text
            composer.startReplaceGroup(1798655265);
            // The label branch has its own group key, so its slots stay apart from the field's
            // remembered callback slot when the branch flips.
            String label = this.label;
            L.TextKt.Text(
                    label,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 0x1fffe
            );
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
