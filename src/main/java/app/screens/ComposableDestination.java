/*
 * Supplies the content for two routes, chosen by kind: 0 for the app details route and any other
 * value for the URL parse tool. Each branch first builds a Bundle with a screen_name and passes it
 * to the shared analytics object's a(). It then calls the screen function with the shared snackbar
 * state and the composer. Both branches need the AppHelpers statics set beforehand; a null one
 * throws UninitializedPropertyAccessException through Intrinsics.
 */
package app.screens;

import L.f1_2;

import M3.AppUtils;

import O.p_2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mb.devtools.HomeActivity;

import app.helpers.AppHelpers;

import kotlin.jvm.internal.Intrinsics;
import z2.UrlParseScreen;

public final class ComposableDestination implements Q5.g_2 {

    public final f1_2 snackbarHostState;
    /**
     * 0 selects the app details branch; every other value selects the URL parse branch.
     */
    public final int kind;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g_2 composable = (q.g_2) obj;
        R1.h backStackEntry = (R1.h) obj2;
        p_2 composer = (p_2) obj3;

        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "AppDetails");
                FirebaseAnalytics firebaseAnalytics = AppHelpers.analytics;
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    // Never reached, since the call above always throws.
                    throw null;
                }
                firebaseAnalytics.a(bundle);
                // The argument bundle may be null or may lack appInfo. Either case leaves
                // packageName null, and the fallback text below is shown instead.
                BaseBundle arguments = backStackEntry.g();
                String packageName = arguments != null ? arguments.getString("appInfo") : null;
                HomeActivity currentActivity = AppHelpers.homeActivity;
                if (currentActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
                    throw null;
                }
                // The fallback is applied after the activity check, so a missing HomeActivity
                // still throws whatever the argument holds.
                if (packageName == null) {
                    packageName = "Información no disponible";
                }
                AppUtils.AppInfoScreen(currentActivity, packageName, snackbarHostState, composer, 384);
            }

            default -> {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "UrlParseTool");
                FirebaseAnalytics firebaseAnalytics = AppHelpers.analytics;
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.a(bundle);
                UrlParseScreen.show(this.snackbarHostState, composer, 6);
            }
        }
        return E5.p_2.a;
    }

    public ComposableDestination(f1_2 snackbarHostState, int i) {
        this.kind = i;
        this.snackbarHostState = snackbarHostState;
    }
}
