package app.ui.util2;

import L.f1_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import android.content.Context;

import app.certificate.ToolListBuilder;
import app.certificate.ToolListContent;
import app.ui.AppComposeLambda;
import app.ui.AppUi;
import material.SnackbarState;
import model.CertificateInfo;
import runtime.UiComposer;

import java.util.ArrayList;

/**
 * The pages of the app details pager: General (summaryPage), then the permissions, activities
 * and receivers lists, where a tap copies the row.
 */
public final class AppUtils {
    public static void summaryPage(Context context, CertificateInfo info, SnackbarState snackbarState, UiComposer composer, int changed) {
        AppUi.column(androidx.compose.foundation.layout.b_2.b, W.f_2.b(-1416417734,
                new AppComposeLambda(4, context, info, (f1_2) snackbarState, null, null), composer), composer.real, 0);
    }

    public static void permissionsPage(Context context, ArrayList section, SnackbarState snackbarState, UiComposer composer, int changed) {
        AppListSection(context, section, (f1_2) snackbarState, composer, 0);
    }

    public static void activitiesPage(Context context, ArrayList section, SnackbarState snackbarState, UiComposer composer, int changed) {
        AppListSectionSecondary(context, section, (f1_2) snackbarState, composer, 0);
    }

    public static void receiversPage(Context context, ArrayList section, SnackbarState snackbarState, UiComposer composer, int changed) {
        AppListSection(context, section, (f1_2) snackbarState, composer, 0);
    }

    public static void AppListSection(Context context, ArrayList list, f1_2 snackbarState, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1571226148);
        list(context, list, snackbarState, composer, 0);
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ToolListContent(context, list, snackbarState, changed, 0));
        }
    }

    public static void AppListSectionSecondary(Context context, ArrayList list, f1_2 snackbarState, O.p_2 composer, int changed) {
        composer.startRestartGroup(-330287427);
        list(context, list, snackbarState, composer, 1);
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ToolListContent(context, list, snackbarState, changed, 1));
        }
    }

    static void list(Context context, ArrayList list, f1_2 snackbarState, O.p_2 composer, int kind) {
        A0.C0_2 clipboard = (A0.C0_2) composer.k(CompositionLocalsKt.getLocalClipboardManager());
        AppUi.lazyColumn(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 8),
                new ToolListBuilder(list, clipboard, snackbarState, context, kind), composer.real, 0);
    }
}
