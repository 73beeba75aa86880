/*
 * Draws the page or screen chosen by kind. Kind 0 is the body of a horizontal pager, and kinds 1,
 * 2 and 3 and the default are navigation destinations for the timestamp converter, file viewer,
 * Base64 converter and home tools screens. Each destination first puts its screen name into a
 * Bundle and passes it to AppHelpers.firebaseAnalytics.a. It throws if that static field is still
 * null, so the field must be assigned before any destination is shown.
 */
package app.certificate;

import app.base64.Base64Screen;
import app.fileviewer.CryptoHelper;
import app.helpers.AppHelpers;
import app.home.HomeToolsScreen;
import app.screens.NavigateAction;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class ToolNavLambda implements Q5.g_2 {
    public final int kind;
    /**
     * A Context for kinds 0 to 3. For the default kind, it holds the R1.A_2 handed to
     * NavigateAction.
     */
    public final Object context;
    /**
     * An L.f1_2 for kinds 0 to 3, shared with the pages and tools. For the default kind, it holds
     * a Q5.a_2 that is invoked after HomeTools.
     */
    public final Object navController;

    public ToolNavLambda(Object context, int kind, Object navController) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                A.F_2 pagerScope2 = (A.F_2) pagerScope;
                int intValue = ((Number) page).intValue();
                O.p_2 composer2 = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                L.f1_2 snackbarHostState = (L.f1_2) this.navController;
                // Page 0 shows FirstPage, page 1 shows SecondPage, and any other index shows
                // nothing. Each outcome, including the empty one, opens with composer2.Q and a key
                // of its own and closes with composer2.p(false).
                if (intValue != 0) {
                    if (intValue != 1) {
                        composer2.Q(190156675);
                        composer2.p(false);
                    } else {
                        composer2.Q(837416546);
                        AppHelpers.SecondPage(snackbarHostState, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q(837414443);
                    AppHelpers.FirstPage((Context) this.context, snackbarHostState, composer2, 0);
                    composer2.p(false);
                }
                return E5.p_2.a;
            case 1:
                q.g_2 navScope = (q.g_2) pagerScope;
                R1.h navEntry = (R1.h) page;
                O.p_2 composer3 = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The screen name is the only entry in the bundle. It is sent before the tool is
                // drawn, so a null firebaseAnalytics prevents the tool from appearing at all.
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "TimestampConverterTool");
                FirebaseAnalytics firebaseAnalytics = AppHelpers.firebaseAnalytics;
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.a(bundle);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                // The timestamp tool receives the Context and the L.f1_2 from navController. Every
                // other destination below follows the same pattern with a different tool and
                // screen name.
                AppHelpers.TimestampConverterTool((Context) this.context, (L.f1_2) this.navController, composer3, 48);
                return E5.p_2.a;
            case 2:
                q.g_2 navScope2 = (q.g_2) pagerScope;
                R1.h navEntry2 = (R1.h) page;
                O.p_2 composer4 = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                Bundle bundle2 = new Bundle();
                bundle2.putString("screen_name", "FileViewerTool");
                FirebaseAnalytics firebaseAnalytics2 = AppHelpers.firebaseAnalytics;
                if (firebaseAnalytics2 != null) {
                    firebaseAnalytics2.a(bundle2);
                    CryptoHelper.FileViewerTool((Context) this.context, (L.f1_2) this.navController, composer4, 48);
                    return E5.p_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            case 3:
                q.g_2 navScope3 = (q.g_2) pagerScope;
                R1.h navEntry3 = (R1.h) page;
                O.p_2 composer5 = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "it");
                Bundle bundle3 = new Bundle();
                bundle3.putString("screen_name", "ConvertBase64Tool");
                FirebaseAnalytics firebaseAnalytics3 = AppHelpers.firebaseAnalytics;
                if (firebaseAnalytics3 != null) {
                    firebaseAnalytics3.a(bundle3);
                    Base64Screen.ConvertBase64Tool((Context) this.context, (L.f1_2) this.navController, composer5, 48);
                    return E5.p_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            default:
                q.g_2 navScope4 = (q.g_2) pagerScope;
                R1.h navEntry4 = (R1.h) page;
                O.p_2 composer6 = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                Bundle bundle4 = new Bundle();
                bundle4.putString("screen_name", "HomeTools");
                FirebaseAnalytics firebaseAnalytics4 = AppHelpers.firebaseAnalytics;
                if (firebaseAnalytics4 != null) {
                    firebaseAnalytics4.a(bundle4);
                    // A new NavigateAction is built and stored through composer6.a0 only when
                    // composer6.h(navController) returns true or composer6.G() returns O.l_2.a.
                    // Otherwise, the object already returned by G() is reused.
                    composer6.Q(-35111316);
                    R1.A_2 navController = (R1.A_2) this.context;
                    boolean changedNav = composer6.h(navController);
                    Object value = composer6.G();
                    if (changedNav || value == O.l_2.a) {
                        value = new NavigateAction(navController, 0);
                        composer6.a0(value);
                    }
                    Q5.c_2 onToolSelected = (Q5.c_2) value;
                    composer6.p(false);
                    // HomeTools receives the NavigateAction as its selection callback. After it
                    // returns, the Q5.a_2 in navController is invoked on every run of this branch.
                    HomeToolsScreen.HomeTools(onToolSelected, composer6, 0);
                    ((Q5.a_2) this.navController).a();
                    return E5.p_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
        }
    }
}
