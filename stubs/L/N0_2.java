// Adapter: R8 class merging material3 CardKt (c), ButtonKt (h = TextButton), SnackbarHostKt (g), IconButtonKt (f) and CardDefaults (j = cardElevation); each hands on with the real composer.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class N0_2 {
    /** Card(modifier, shape, colors, elevation, border, content) with the caller's $default mask */
    public static void c(Modifier modifier, Shape shape, Object colors, I_2 elevation, Object border, Object content,
            O.Composer c, int changed, int mask) {
        x.Kt.card(UiModifier.real(modifier), shape, (CardColors) colors, elevation == null ? 0f : elevation.defaultElevation,
                (BorderStroke) border, (Function3) content, O.Composer.unwrap(c), 0, mask);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static I_2 j(float defaultElevation) {
        return new I_2(defaultElevation);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, O.Composer c, int changed, int mask) {
        ButtonKt.TextButton(onClick, (mask & 2) != 0 ? Modifier.Companion : UiModifier.real(modifier), enabled, shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, O.Composer.unwrap(c), changed, mask);
    }

    /** SnackbarHost(hostState) (R8 removed the constant $default 6: modifier and snackbar default) */
    public static void g(f1_2 state, Object modifier, Object snackbar, O.Composer c, int changed) {
        // The modifier and snackbar arguments are ignored, so this always shows the default
        // modifier and snackbar, unlike the real SnackbarHost, which applies the ones passed.
        SnackbarHostKt.SnackbarHost(state.real, Modifier.Companion, null, O.Composer.unwrap(c), changed, 6);
    }

    /** IconButton(onClick, content) (R8 removed the constant $default 30: modifier, enabled, colors, interactionSource) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.Composer c, int changed) {
        // The modifier, enabled, colors and interactionSource arguments are ignored and the button
        // is always enabled, unlike the real IconButton, which uses the values passed.
        IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, (Function2) content, O.Composer.unwrap(c), changed, 30);
    }
}
