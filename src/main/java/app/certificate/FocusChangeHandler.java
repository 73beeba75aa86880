/*
 * Reacts to focus changes of a numeric text field. When the field gains focus, the whole text is
 * selected. When it loses focus, the text is kept only if it parses as an integer inside
 * validRange; otherwise it is replaced with fallbackText.
 */
package app.certificate;

import app.ui.screens.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FocusChangeHandler implements Q5.Function1 {
    public final O.MutableState textState;
    public final U5.d_2 validRange;
    public final String fallbackText;

    public FocusChangeHandler(O.MutableState textState, U5.d_2 validRange, String fallbackText) {
        this.textState = textState;
        this.validRange = validRange;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.q_2 focusState = (f0.q_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        U5.d_2 range = this.validRange;
        O.MutableState mutableState = this.textState;
        if (focusState.a()) {
            // Rebuilds the current value through O0.y_2.a with ScreenComposables.textRange(0,
            // length). For "42" that range is 0 to 2, which covers the whole text.
            mutableState.setValue(O0.y_2.a((O0.y_2) mutableState.getValue(), null, ScreenComposables.textRange(0, ((O0.y_2) mutableState.getValue()).a.r.length()), 5));
        } else {
            Integer parsedNumber = StringsKt.toIntOrNull(((O0.y_2) mutableState.getValue()).a.r);
            if (parsedNumber != null) {
                int number = parsedNumber;
                // Both bounds are inclusive. With r = 1 and s = 60, "60" is kept, while "61" or
                // "abc" is reset to fallbackText.
                if (range.r <= number && number <= range.s) {
                    return E5.Unit.INSTANCE;
                }
            }
            // Not a number or outside the range: reset to the fallback text
            mutableState.setValue(new O0.y_2(6, 0L, this.fallbackText));
        }
        return E5.Unit.INSTANCE;
    }
}
