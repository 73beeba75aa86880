/*
 * Draws a tab indicator by taking the entry at index tabState.j() from the position list passed as
 * obj. It passes that entry, made full width, to L.z1_2.a along with ThemeColors.contentColor. An
 * index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.certificate;

import E5.Unit;
import L.x1_2;
import L.z1_2;
import Q5.Function3;
import app.ui.statusbar.ThemeColors;

import java.util.List;

public final class TabIndicatorDraw implements Function3 {
    public final int kind;
    public final A.e tabState;

    public TabIndicatorDraw(A.e tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        O.p_2 composer = (O.p_2) obj2;
        z1_2 defaults = z1_2.a;
        long indicatorColor = ThemeColors.contentColor;
        defaults.a(androidx.compose.foundation.layout.b_2.b(z1_2.b((x1_2) tabPositions.get(this.tabState.j())), 1.0F), 0.0F, indicatorColor, composer, 384);
        return Unit.INSTANCE;
    }
}
