/*
 * One class serves as all six composable lambdas of the app card and the General page. kind picks
 * the branch, and with(k) copies the shared fields so a parent can nest its children: 0 wraps 1, 1
 * wraps 2 and 3, 4 wraps 5. h runs the two kinds called without a scope, g the others, and
 * getArity tells the shapes apart. data is the app entry for kinds 0 to 3 and a
 * model.CertificateInfo for 4 and 5, so a kind built with the wrong data fails its cast.
 */
package app.ui;

import L.U1;
import L.f1_2;

import android.content.Context;

import app.certificate.CopyInfoAction;
import app.certificate.DialogContentLambda;
import app.certificate.DialogVisibilityAction;
import app.certificate.DropdownContentLambda;
import app.certificate.ListComposableLambdas;
import app.model.AppEntry;
import app.model.CertificateDigests;
import com.mb.devtools.R;
import model.AppInfo;
import model.CertificateInfo;

/**
 * Contents of the app card and of the General page, chosen by kind. 0: the card's column (the
 * row, then the progress row while loadingRef holds true). 1: that row (names, menu button). 2:
 * app name and package. 3: the menu button's icon and menu. 4: the General page (summary card,
 * signing certificates). 5: the summary rows; a tap copies them (CopyInfoAction 0) or the
 * digests (CopyInfoAction 1).
 */
public final class AppComposeLambda implements Q5.f_2, Q5.e, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Kinds 3 and 5 go through h. Every other value goes through g, where anything but 0, 1 or 2
     * takes the General page branch.
     */
    public final int kind;
    public final Context context;
    public final Object data;
    public final f1_2 snackbar;
    /**
     * menuRef holds the menu's open flag: kind 3 reads it, and it is handed to each
     * DialogVisibilityAction and DropdownContentLambda.
     */
    public final R5.u_2 menuRef;
    /**
     * Only kind 0 reads loadingRef's Boolean; the same holder is passed on to
     * DropdownContentLambda.
     */
    public final R5.u_2 loadingRef;

    public AppComposeLambda(int kind, Context context, Object data, f1_2 snackbar, R5.u_2 menuRef, R5.u_2 loadingRef) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.snackbar = snackbar;
        this.menuRef = menuRef;
        this.loadingRef = loadingRef;
    }

    /** The arity real Compose checks: kinds 3 and 5 take no scope. */
    @Override
    public int getArity() {
        // Kotlin's cast to a function type compares this number. Kind 4, for example, reports 3
        // for scope, composer and changed flags, so a wrong answer would fail a cast to the other
        // shape.
        return kind == 3 || kind == 5 ? 2 : 3;
    }

    /**
     * Copies every field except kind, so nested contents share the same data and the same two
     * state holders.
     */
    private AppComposeLambda with(int kind) {
        return new AppComposeLambda(kind, context, data, snackbar, menuRef, loadingRef);
    }

    /** Contents without a scope: 3 and 5. */
    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Returns without drawing when the changed flags' low two bits equal 2 and composer.x() is
        // true. For example, changed 2 gives 2 & 3 = 2, while changed 0 or 1 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return E5.p_2.a;
        }
        // menu gets menuRef's current Boolean, a DialogVisibilityAction 2 and the
        // DropdownContentLambda 0 content. That content casts data to AppEntry, so kind 3 needs an
        // AppEntry and not just any AppInfo.
        if (kind == 3) {
            ListComposableLambdas.MoreOptionsLambda.invoke(composer, 0);
            AppUi.menu(((Boolean) ((O.Z_2) menuRef.r).getValue()).booleanValue(), (kotlin.jvm.functions.Function0) new DialogVisibilityAction(menuRef, 2),
                    W.f_2.b(-1108632573, new DropdownContentLambda(context, menuRef, loadingRef, (AppEntry) data, snackbar, 0), composer),
                    composer.real, 0);
            return E5.p_2.a;
        }
        // Only kind 5 gets here, so data must be a model.CertificateInfo. The version and
        // debuggable rows share one click modifier, so tapping either runs the same CopyInfoAction
        // 0.
        CertificateInfo info = (CertificateInfo) data;
        A0.C0_2 clipboard = (A0.C0_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
        a0.q_2 copyOnTap = androidx.compose.foundation.a_2.e(rowModifier(), false, null, new CopyInfoAction(clipboard, info, snackbar, context, 0), 7);
        U1.b(context.getString(R.string.app_version, info.versionName, info.versionCode), copyOnTap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        U1.b(context.getString(info.debuggable ? R.string.app_debuggable_yes : R.string.app_debuggable_no), copyOnTap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.Q(-1937425302);
        // The first certificate's SHA-256; a tap copies all its digests.
        if (!info.signatures.isEmpty()) {
            // Element 0 must be a CertificateDigests. With several certificates only the first
            // appears here, and an empty list leaves just the version and debuggable rows.
            U1.b("SHA-256: " + ((CertificateDigests) info.signatures.get(0)).sha256,
                    androidx.compose.foundation.a_2.e(rowModifier(), false, null, new CopyInfoAction(clipboard, info, snackbar, context, 1), 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.p(false);
        return E5.p_2.a;
    }

    /**
     * Each call builds a new modifier chain from the same arguments, so every row gets its own
     * click handler on the same base.
     */
    private static a0.q_2 rowModifier() {
        return androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1.0f), 8);
    }

    /** Contents with a scope: 0, 1, 2 and 4. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        // Same early return as in h, but with mask 17 and value 16: changed 16 gives 16 & 17 = 16,
        // while 0 or 17 composes.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return E5.p_2.a;
        }
        switch (kind) {
            case 0:
                // The row holds kind 1. The DialogContentLambda 6 content is added below it only
                // while loadingRef's value is true.
                AppUi.row(androidx.compose.foundation.layout.a_2.j(a0.n_2.b, 12, 0, 0, 0, 14), W.f_2.b(-306207413, with(1), composer), composer.real, 0);
                composer.Q(-306201094);
                if (((Boolean) ((O.Z_2) loadingRef.r).getValue()).booleanValue()) {
                    new DialogContentLambda(context, 6).invoke(composer, 0);
                }
                composer.p(false);
                break;
            case 1:
                // The names column (kind 2) comes first, then the button whose click runs
                // DialogVisibilityAction 1 on menuRef and whose content is kind 3.
                AppUi.column(x.T_2.a(), W.f_2.b(1203419876, with(2), composer), composer.real, 0);
                L.N0_2.f(new DialogVisibilityAction(menuRef, 1), null, false, null, null, W.f_2.b(-71452307, with(3), composer), composer, 196608);
                break;
            case 2:
                // Kinds 0 to 2 need data that passes this AppInfo cast; appName and packageName
                // are drawn as two plain text lines.
                AppInfo app = (AppInfo) data;
                U1.b(app.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                U1.b(app.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // This branch takes kind 4 and any unknown value. The title is appName, the body
                // is kind 5, and info.certificates goes to AppSignatureSection with snackbar cast
                // to L.SnackbarHostState.
                CertificateInfo info = (CertificateInfo) data;
                M3.AppUtils.TitledSection(info.appName, W.f_2.b(-2005718542, with(5), composer), composer, 48);
                M3.AppUtils.AppSignatureSection(context, info.certificates, (L.SnackbarHostState) snackbar, composer, 0);
                break;
        }
        return E5.p_2.a;
    }
}
