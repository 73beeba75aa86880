/*
 * Registers eight destinations on the builder passed to i(), one per route string, each backed by
 * a content object built from the fields this instance holds. ScaffoldContent builds a fresh
 * instance on each of its calls, passes its nine values straight through, and hands the instance
 * to ScreenScaffold.build as content. The same snackbarHostState, context, queryRef and
 * navController objects go to several destinations, so those destinations share that state rather
 * than each getting its own.
 */
package app.screens;

import app.certificate.ToolNavLambda;
import B5.ExtractScreenContent;

import L.f1_2;

import R1.A_2;
import R1.x_2;

import R5.u_2;

import android.content.Context;

import C5.CertificateViewModel;
import C5.JsonStateHolder;

import M3.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Q5.c_2 {

    public final A_2 navController;
    public final Q5.a_2 showInterstitial;
    public final u_2 queryRef;
    public final Context context;
    public final f1_2 snackbarHostState;
    public final CertificateViewModel viewModel;
    public final String initialJson;
    public final JsonStateHolder jsonState;
    public final u_2 indexRef;

    public AppNavGraph(A_2 navController, Q5.a_2 showInterstitial, u_2 queryRef, Context context, f1_2 snackbarHostState, CertificateViewModel viewModel, String initialJson, JsonStateHolder jsonState, u_2 indexRef) {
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
    public final Object i(Object obj) {
        x_2 builder = (x_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        W.a_2 wrappedContent = new W.a_2(-77975278, new ToolNavLambda(this.navController, 4, this.showInterstitial), true);
        AppUtils.addDeepLink(builder, "homeTools", wrappedContent);
        W.a_2 wrappedContent2 = new W.a_2(-80519621, new ExtractScreenContent(this.queryRef, this.context, this.snackbarHostState, this.viewModel, this.navController), true);
        AppUtils.addDeepLink(builder, "extractApk", wrappedContent2);
        // The {appInfo} placeholder must keep the name appInfo. ComposableDestination kind 0 reads
        // that key from the entry's arguments, and NavigateAction builds paths of the form
        // appDetails/ plus a value to fill it.
        W.a_2 wrappedContent3 = new W.a_2(-215102310, new ComposableDestination(this.snackbarHostState, 0), true);
        AppUtils.addDeepLink(builder, "appDetails/{appInfo}", wrappedContent3);
        W.a_2 wrappedContent4 = new W.a_2(-349684999, new JsonViewerDestination(this.initialJson, this.jsonState, this.context, this.snackbarHostState, this.queryRef, this.indexRef), true);
        AppUtils.addDeepLink(builder, "jsonViewer", wrappedContent4);
        // ToolNavLambda kinds are set per route. Kind 4 on homeTools takes the nav controller and
        // showInterstitial, while kinds 1, 2 and 3 here and below take the context and snackbar
        // state.
        W.a_2 wrappedContent5 = new W.a_2(-484267688, new ToolNavLambda(this.context, 1, this.snackbarHostState), true);
        AppUtils.addDeepLink(builder, "timestampConverter", wrappedContent5);
        W.a_2 wrappedContent6 = new W.a_2(-618850377, new ToolNavLambda(this.context, 2, this.snackbarHostState), true);
        AppUtils.addDeepLink(builder, "fileViewer", wrappedContent6);
        // Kind 1 falls to ComposableDestination's default branch, which shows the URL parse
        // screen; any kind other than 0 would do the same.
        W.a_2 wrappedContent7 = new W.a_2(-753433066, new ComposableDestination(this.snackbarHostState, 1), true);
        AppUtils.addDeepLink(builder, "urlParse", wrappedContent7);
        W.a_2 wrappedContent8 = new W.a_2(-888015755, new ToolNavLambda(this.context, 3, this.snackbarHostState), true);
        AppUtils.addDeepLink(builder, "convertBase64", wrappedContent8);
        return E5.p_2.a;
    }
}
