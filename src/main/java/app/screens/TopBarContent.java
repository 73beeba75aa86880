/*
 * Supplies the top bar. It works out an optional navigation button, makes two StateSetterHandler
 * objects bound to the query and index holders, and passes them with the title to
 * ScreenScaffold.TopBar. The title is passed twice, in the first and fifth positions.
 */
package app.screens;

import B5.StateSetterHandler;

import O.l_2;
import O.p_2;

import O4.ScreenScaffold;

import R1.A_2;

import R5.q_2;
import R5.u_2;

public final class TopBarContent implements Q5.e {

    public final String title;
    public final q_2 hideBack;
    public final A_2 navController;
    public final u_2 queryRef;
    public final u_2 indexRef;

    public TopBarContent(String title, q_2 hideBack, A_2 navController, u_2 queryRef, u_2 indexRef) {
        this.title = title;
        this.hideBack = hideBack;
        this.navController = navController;
        this.queryRef = queryRef;
        this.indexRef = indexRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int n = ((Number) obj2).intValue();
        if ((n & 3) != 2 || !composer.x()) {
            composer.Q(-800458291);
            Object navButton;
            // When hideBack.r is true, TopBar receives no navigation button.
            if (this.hideBack.r) {
                navButton = null;
            } else {
                // The button is a ContextLambda(8, navController). It is replaced only when h()
                // reports a change to the controller or when nothing is stored yet.
                composer.Q(-800455767);
                A_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object g = composer.G();
                if (changed || g == l_2.a) {
                    g = new D2.ContextLambda(8, navController);
                    composer.a0(g);
                }
                navButton = (Q5.a_2) g;
                composer.p(false);
            }
            composer.p(false);
            // Kinds 6 and 7 tie the handlers to queryRef and indexRef. They are created anew on
            // every call rather than stored in the composer.
            StateSetterHandler handler = new StateSetterHandler(this.queryRef, 6);
            StateSetterHandler handler2 = new StateSetterHandler(this.indexRef, 7);
            String titleText = this.title;
            ScreenScaffold.TopBar(titleText, (Q5.a_2) navButton, handler, handler2, titleText, composer, 0);
        } else {
            composer.L();
        }
        return E5.p_2.a;
    }
}
