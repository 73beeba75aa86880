/*
 * Passes a fixed string to U1.b in ThemeColors.labelTextColor. All three kinds make the same call,
 * so kind changes which case runs but not the result.
 */
package app.certificate;

import L.U1;
import app.theme.ThemeColors;

public final class TextLambda implements Q5.e {
    public final int kind;
    /**
     * Passed to U1.b exactly as given, with no resource lookup or formatting.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // DropdownMenuLambda creates this with kind 1. Any kind, including values outside 0 to 2,
        // yields identical output.
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                // If changed masked with 3 equals 2 and composer2.x() returns true, only
                // composer2.L() runs, and the text is not drawn on that call.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return E5.p_2.a;
                }
                long color = ThemeColors.labelTextColor;
                U1.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                return E5.p_2.a;
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return E5.p_2.a;
                }
                long color2 = ThemeColors.labelTextColor;
                U1.b(this.text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                return E5.p_2.a;
            default:
                O.p_2 composer4 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return E5.p_2.a;
                }
                long color3 = ThemeColors.labelTextColor;
                U1.b(this.text, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                return E5.p_2.a;
        }
    }
}
