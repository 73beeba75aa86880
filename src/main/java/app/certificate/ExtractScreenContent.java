/*
 * Serves as content for two different hosts, and the constructor used picks which. As the pager
 * page lambda (variant 0) it draws one of two certificate pages. As the navigation destination
 * lambda (variant 1) it logs a screen-name event and shows the APK tool extraction screen. The
 * payload and handler fields change type with the variant, and invoke casts them according to
 * variant, so a mismatch throws ClassCastException.
 */
package app.certificate;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;

import app.helpers.AppHelpers;
import app.screens.NavigateAction;
import app.ui.AppComposeUtils;
import core.UnitValue;
import functions.Func1;
import functions.Func4;
import internal.CertificateHolder;
import kotlin.jvm.internal.Intrinsics;
import material.SnackbarState;
import navigation.BackStackEntry;
import navigation.Navigator;
import pager.PageScope;
import runtime.SnapshotValue;
import runtime.Slots;
import runtime.UiComposer;
import transitions.NavScope;
import viewmodel.CertificateViewModel;

public final class ExtractScreenContent implements Func4 {
    public final int variant;
    /**
     * A String for variant 0. For variant 1 it is a CertificateHolder whose value is a
     * SnapshotValue holding a String.
     */
    public final Serializable payload;
    public final Context context;
    public final SnackbarState snackbarState;
    public final CertificateViewModel viewModel;
    /**
     * A Func1 for variant 0, passed straight to the page. A Navigator for variant 1, wrapped in a
     * NavigateAction.
     */
    public final Object handler;

    public ExtractScreenContent(CertificateHolder certificateHolder, Context context, SnackbarState snackbarState, CertificateViewModel certificateViewModel, Navigator navigator) {
        this.variant = 1;
        this.payload = certificateHolder;
        this.context = context;
        this.snackbarState = snackbarState;
        this.viewModel = certificateViewModel;
        this.handler = navigator;
    }

    public ExtractScreenContent(Context context, SnackbarState snackbarState, String str, CertificateViewModel certificateViewModel, Func1 function1) {
        this.variant = 0;
        this.context = context;
        this.snackbarState = snackbarState;
        this.payload = str;
        this.viewModel = certificateViewModel;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                PageScope pageScope = (PageScope) obj;
                // obj2 is the page index. Only 1 and 0 render a page, and the boolean argument to
                // certificatePage is true just for page 1.
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                switch (intValue) {
                    case 1:
                        composer.startGroup(577490156);
                        AppComposeUtils.certificatePage(context, true, snackbarState, (String) payload, viewModel, (Func1) handler, composer, 48);
                        composer.endGroup(false);
                        break;
                    case 0:
                        composer.startGroup(577487021);
                        AppComposeUtils.certificatePage(context, false, snackbarState, (String) payload, viewModel, (Func1) handler, composer, 48);
                        composer.endGroup(false);
                        break;
                    // Any other index opens and closes an empty group, so nothing is drawn but the
                    // composer's group structure stays balanced.
                    default:
                        composer.startGroup(722411617);
                        composer.endGroup(false);
                        break;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NavScope navScope = (NavScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The event bundle is built before the analytics check. If AppHelpers.analytics
                // was never set, the method throws UninitializedPropertyAccessException naming
                // firebaseAnalytics instead of drawing the screen.
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "ExtractApkTool");
                FirebaseAnalytics analytics = AppHelpers.analytics;
                if (analytics != null) {
                    analytics.a(bundle);
                    // The current string is read from the snapshot on each composition, so the
                    // screen receives the latest value held by the payload.
                    String str = (String) ((SnapshotValue) ((CertificateHolder) payload).value).getValue();
                    composer.startGroup(-35088747);
                    Navigator navigator = (Navigator) handler;
                    // The NavigateAction is kept in the composer's remembered slot. It is rebuilt
                    // only when the navigator instance differs from the last composition or the
                    // slot is still empty, so recompositions with the same navigator reuse one
                    // callback object.
                    boolean changed = composer.changedInstance(navigator);
                    Object value = composer.rememberedValue();
                    if (changed || value == Slots.EMPTY) {
                        value = new NavigateAction(navigator, 1);
                        composer.updateRememberedValue(value);
                    }
                    Func1 onNavigate = (Func1) value;
                    composer.endGroup(false);
                    AppComposeUtils.extractApkToolScreen(context, snackbarState, viewModel, str, onNavigate, composer, 48);
                    return UnitValue.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
        }
    }
}
