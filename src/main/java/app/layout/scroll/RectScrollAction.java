/*
 * Brings a rectangle on screen through the Android View found from the stored layout coordinates.
 * It gets the rect from rectProvider and shifts it by the position the coordinates report for
 * offset 0. It then asks the view to show that rectangle, with immediate set to false.
 */
package app.layout.scroll;

import E5.p_2;

import android.graphics.Rect;
import android.view.View;

import z0.Y_2;
import z0.l_2;

import Q5.a_2;

import K5.c_2;

public final class RectScrollAction implements ScrollAction {
    public final l_2 layoutCoordinates;

    public RectScrollAction(l_2 layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override // app.layout.scroll.ScrollAction
    public Object bringIntoView(Y_2 coordinates, a_2 rectProvider, c_2 continuation) {
        View view = z0.f_2.v(this.layoutCoordinates);
        long offsetFromRoot = coordinates.N(0L);
        g0.d_2 rect = (g0.d_2) rectProvider.a();
        g0.d_2 bounds = rect != null ? rect.i(offsetFromRoot) : null;
        // If the provider yields null, no request is made and the call still returns p_2.a.
        if (bounds != null) {
            view.requestRectangleOnScreen(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d), false);
        }
        return p_2.a;
    }
}
