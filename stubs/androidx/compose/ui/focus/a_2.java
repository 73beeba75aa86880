// Adapter: R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt on Modifier.Companion; hands on to focusRequester.
package androidx.compose.ui.focus;

import ui.UiModifier;

public final class a_2 {
    /** Modifier.focusRequester(focusRequester) */
    public static a0.q_2 a(Object focusRequester) {
        return UiModifier.of(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, (FocusRequester) focusRequester));
    }
}
