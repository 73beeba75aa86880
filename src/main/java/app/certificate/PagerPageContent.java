/*
 * Page lambda for a horizontal pager showing the details of one CertificateInfo. The page index
 * picks either a summary page or one of three list pages (permissions, activities, receivers),
 * each drawn with the shared context and snackbar state.
 */
package app.certificate;

import android.content.Context;

import app.ui.util2.AppUtils;
import core.UnitValue;
import functions.Func4;
import kotlin.jvm.internal.Intrinsics;
import material.SnackbarState;
import model.CertificateInfo;
import pager.PageScope;
import runtime.UiComposer;

public final class PagerPageContent implements Func4 {
    public final Context context;
    public final CertificateInfo info;
    public final SnackbarState snackbarState;

    public PagerPageContent(Context context, CertificateInfo certificateInfo, SnackbarState snackbarState) {
        this.context = context;
        this.info = certificateInfo;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pageScope = (PageScope) obj;
        // obj2 carries the page index. The cases map 0 to summary, 1 to permissions, 2 to
        // activities and 3 to receivers, whatever order the switch lists them in.
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        CertificateInfo certificateInfo = this.info;
        SnackbarState snackbarState = this.snackbarState;
        Context context = this.context;
        switch (intValue) {
            case 1:
                // Each case wraps its page in a group with a distinct key, so switching pages
                // replaces the group's contents instead of reusing the slots of another page.
                composer.startGroup(-1112955547);
                AppUtils.permissionsPage(context, certificateInfo.permissions, snackbarState, composer, 0);
                composer.endGroup(false);
                break;
            case 2:
                composer.startGroup(-1112949118);
                AppUtils.activitiesPage(context, certificateInfo.activities, snackbarState, composer, 0);
                composer.endGroup(false);
                break;
            case 0:
                composer.startGroup(-1112958475);
                // Only the summary page gets the whole CertificateInfo. The other pages receive
                // just their list field.
                AppUtils.summaryPage(context, certificateInfo, snackbarState, composer, 0);
                composer.endGroup(false);
                break;
            case 3:
                composer.startGroup(-1112942879);
                AppUtils.receiversPage(context, certificateInfo.receivers, snackbarState, composer, 0);
                composer.endGroup(false);
                break;
            // A negative index or one above 3 still opens and closes a group, keeping the group
            // structure balanced while drawing nothing.
            default:
                composer.startGroup(-141401909);
                composer.endGroup(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
