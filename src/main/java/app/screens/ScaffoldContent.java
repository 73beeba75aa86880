/*
 * Supplies the scaffold body. It takes the padding values, builds a modifier from them, and passes
 * that modifier with a new AppNavGraph to ScreenScaffold.build. All nine fields are copied
 * unchanged into that AppNavGraph in the same order, so a new destination dependency has to be
 * added to both constructors.
 */
package app.screens;

import L.f1_2;

import O.p_2;

import O4.ScreenScaffold;

import R1.A_2;

import R5.u_2;

import a0.n_2;
import a0.q_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import x.L_2;

import C5.CertificateViewModel;
import C5.JsonStateHolder;

public final class ScaffoldContent implements Q5.f_2 {

    public final A_2 navController;
    public final Q5.a_2 showInterstitial;
    public final u_2 queryRef;
    public final Context context;
    public final f1_2 snackbarHostState;
    public final CertificateViewModel viewModel;
    public final String initialJson;
    public final JsonStateHolder jsonState;
    public final u_2 indexRef;

    public ScaffoldContent(A_2 navController, Q5.a_2 showInterstitial, u_2 queryRef, Context context, f1_2 snackbarHostState, CertificateViewModel viewModel, String initialJson, JsonStateHolder jsonState, u_2 indexRef) {
        this.navController = navController;
        this.showInterstitial = showInterstitial;
        this.queryRef = queryRef;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.initialJson = initialJson;
        this.jsonState = jsonState;
        this.indexRef = indexRef;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L_2 paddingValues = (L_2) obj;
        p_2 composer = (p_2) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // Record whether the padding changed, then skip when nothing needs recomposing.
        int flags = n;
        // composer.f(paddingValues) is called only when bits 1 and 2 of n are both clear. A true
        // result adds 4 and a false one adds 2; otherwise n is used as given.
        if ((n & 6) == 0) {
            flags = n | (composer.f(paddingValues) ? 4 : 2);
        }

        // Worked example: n = 16 with f() false gives flags 18, and 18 & 0x13 = 18, so the L()
        // path runs if composer.x() is true. With f() true, flags is 20, 20 & 0x13 = 16, and the
        // scaffold is built.
        if ((flags & 0x13) != 18 || !composer.x()) {
            q_2 modifier = androidx.compose.foundation.layout.a_2.f(n_2.b, paddingValues);
            AppNavGraph content = new AppNavGraph(
                    this.navController,
                    this.showInterstitial,
                    this.queryRef,
                    this.context,
                    this.snackbarHostState,
                    this.viewModel,
                    this.initialJson,
                    this.jsonState,
                    this.indexRef
            );
            ScreenScaffold.build(this.navController, modifier, null, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            composer.L();
        }

        return E5.p_2.a;
    }
}
