/*
 * Three kinds nest into each other. The default kind shows StatusBarHost with kind 1 content, kind
 * 1 calls s1_2.a with kind 0 content, and kind 0 builds the scaffold. Every level passes the same
 * uiState and activity to the next instance it creates. In each kind, when the low two bits of n
 * equal 2 and composer.x() returns true, only composer.L() runs and no inner instance is made.
 */
package app.screens;

import L.s1_2;

import O.l_2;
import O.p_2;

import O3.CryptoHelper;

import R1.A_2;
import R1.G_2;

import R5.u_2;

import com.mb.devtools.HomeActivity;

import app.helpers.AppHelpers;

import app.ui.statusbar.StatusBarHost;

public final class HomeScreenLambda implements Q5.e {

    public final int kind;
    /**
     * Its r value is read as the initial JSON text, so it must hold a String or null; any other
     * type fails the cast in kind 0.
     */
    public final u_2 uiState;
    public final HomeActivity activity;

    public HomeScreenLambda(u_2 certificateHolder, HomeActivity homeActivity, int i) {
        this.kind = i;
        this.uiState = certificateHolder;
        this.activity = homeActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int n = ((Number) obj2).intValue();

        switch (this.kind) {
            case 0:
                if ((n & 3) != 2 || !composer.x()) {
                    A_2 navController =
                            CryptoHelper.rememberNavController(new G_2[0], composer);
                    String initialJson = (String) this.uiState.r;
                    // A null uiState.r becomes an empty initialJson, so AppScaffold never receives null.
                    if (initialJson == null) initialJson = "";
                    composer.Q(-866918183);
                    HomeActivity activity2 = this.activity;
                    // The showInterstitial action is bound to the activity. A new ContextLambda(7,
                    // activity) replaces the stored one when h() reports a change, or when nothing
                    // is stored yet, which is marked by l_2.a.
                    boolean changed = composer.h(activity2);
                    Object g = composer.G();
                    if (changed || g == l_2.a) {
                        g = new D2.ContextLambda(7, activity2);
                        composer.a0(g);
                    }
                    Q5.a_2 showInterstitial = (Q5.a_2) g;
                    composer.p(false);
                    AppHelpers.AppScaffold(
                            navController,
                            initialJson,
                            showInterstitial,
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return E5.p_2.a;
            case 1:
                if ((n & 3) != 2 || !composer.x()) {
                    s1_2.a(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0F, 0.0F, null, W.f_2.b(503191935, new HomeScreenLambda(this.uiState, this.activity, 0), composer), composer, 12582918, 126);
                } else {
                    composer.L();
                }
                return E5.p_2.a;
            default:
                if ((n & 3) != 2 || !composer.x()) {
                    // The kind 1 content is wrapped with W.f_2.b together with the composer before
                    // it is passed on; the same happens one level down for kind 0.
                    StatusBarHost.show(false, false, W.f_2.b(1633435300, new HomeScreenLambda(this.uiState, this.activity, 1), composer), composer, 432);
                } else {
                    composer.L();
                }
                return E5.p_2.a;
        }
    }
}
