/*
 * Groups the route helper and the app details composables. AppInfoScreen looks the package up once
 * per packageName and lays out a four-page tabbed pager. AppSignatureSection renders one
 * AppInfoSection per certificate, and TitledSection wraps content in a card. Each composable hands
 * its own arguments to a restart object so it can be recomposed alone.
 */
package M3;

import L.U1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import android.content.Context;

import app.certificate.CardContentRenderer;
import app.certificate.ComposableDelegate;
import app.certificate.LazyListBuilder;
import app.certificate.PagerPageContent;
import app.certificate.ScreenComposable;
import app.certificate.SwitchContent;
import app.certificate.TabIndicatorDraw;
import app.ui.AppUi;
import com.mb.devtools.HomeActivity;
import model.CertificateInfo;

import java.util.Collections;
import java.util.List;

/**
 * Route registration and the app details screen: tabs General, Permissions, Activities and
 * Receivers over a pager, and the signing certificate cards.
 */
public final class AppUtils {
    /** NavGraphBuilder.composable(route) { content } */
    public static void addDeepLink(R1.x_2 builder, String route, W.a_2 content) {
        // The two empty lists give the route no arguments and no deep links; the null slots are
        // left to the library's defaults.
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, content);
    }

    /**
     * The details of the package named by packageName, read from the PackageManager. When no such
     * package is installed (as with the placeholder of a missing argument), packageName is shown.
     */
    public static void AppInfoScreen(HomeActivity activity, String packageName, L.f1_2 snackbarState, O.Composer composer, int changed) {
        composer.startRestartGroup(-1747211386);
        O.p_2 c = (O.p_2) composer;
        c.Q(-1747208754);
        // A remember keyed on packageName: c.f says whether it changed since the last composition,
        // and c.G reads the stored slot. The PackageManager is read only on a change or when the
        // slot still holds the empty marker O.l_2.a.
        boolean changedInfo = c.f(packageName);
        Object info = c.G();
        if (changedInfo || info == O.l_2.a) {
            info = CertificateInfo.read(activity.getPackageManager(), packageName);
            // A null result is stored as well, so a missing package is not looked up again until
            // packageName changes.
            c.a0(info);
        }
        c.p(false);
        if (info == null) {
            c.Q(-1747196522);
            U1.b(packageName, androidx.compose.foundation.layout.a_2.g(a0.n_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            c.p(false);
        } else {
            c.Q(-1747189610);
            // Four pages, one per tab; the same pagerState drives the tab row, its indicator and
            // the page content.
            pager.PageState pagerState = AppUi.pagerState(4, c.real, 0);
            coroutines.TaskScope scope = AppUi.taskScope(c.real, 0);
            // SwitchContent also gets the coroutine scope, since moving a pager to a page is a
            // suspending call.
            AppUi.tabPager(pagerState, W.f_2.b(-1058405012, new SwitchContent(pagerState, 0, scope), c),
                    W.f_2.b(-416981389, new TabIndicatorDraw(pagerState, 0), c),
                    W.f_2.b(1936453174, new PagerPageContent(activity, (CertificateInfo) info, snackbarState), c), c.real, 0);
            c.p(false);
        }
        O.Composer.ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            // The trailing 0, 1 and 2 on ScreenComposable keep the three restart scopes of this
            // class apart, each with its own argument types.
            update.updateScope(new ScreenComposable(activity, packageName, snackbarState, changed, 0));
        }
    }

    /** The cards of each signing certificate (x5.CertificateInfo). */
    public static void AppSignatureSection(Context context, List certificates, L.SnackbarHostState snackbarState, O.Composer composer, int changed) {
        composer.startRestartGroup(1123846302);
        // One section per certificate in list order, each cast to x5.CertificateInfo; an empty
        // list draws nothing but still registers the restart scope.
        for (Object certificate : certificates) {
            AppInfoSection(context, (x5.CertificateInfo) certificate, snackbarState, composer, 0);
        }
        O.Composer.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenComposable(context, certificates, snackbarState, changed, 1));
        }
    }

    /** One certificate: its properties card and its fingerprints card (LazyListBuilder kind 1). */
    public static void AppInfoSection(Context context, x5.CertificateInfo certificate, L.SnackbarHostState snackbarState, O.Composer composer, int changed) {
        composer.startRestartGroup(-1379478611);
        O.p_2 c = (O.p_2) composer;
        // The clipboard is read from the composition local here and handed to LazyListBuilder,
        // which builds the certificate's cards.
        A0.Clipboard clipboard = (A0.Clipboard) c.k(CompositionLocalsKt.getLocalClipboardManager());
        AppUi.lazyColumn(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f),
                new LazyListBuilder(context, clipboard, certificate, snackbarState), c.real, 0);
        O.Composer.ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenComposable(context, certificate, snackbarState, changed, 2));
        }
    }

    /** A card with a title header above its content (CardContentRenderer case 2). */
    public static void TitledSection(String title, W.ComposableLambda content, O.Composer composer, int changed) {
        composer.startRestartGroup(-1081606722);
        O.p_2 c = (O.p_2) composer;
        L.N0_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f), 8),
                D.e.a(8), null, L.N0_2.j(4), null, W.f_2.b(1658473190, new CardContentRenderer(content.real, 2, title), c), c, 196608, 20);
        O.Composer.ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableDelegate(title, content, changed, 0));
        }
    }
}
