/*
 * Holds a shared icon field, a continuation-resuming step and the AppMetaInfo composable.
 * AppMetaInfo reads the app's name string and appends the formatted version when PackageManager
 * finds its own package. It then shows ComposableSingletons.CONTENT above that text in a column it
 * closes itself.
 */
package q2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.certificate.ComposableSingletons;
import app.certificate.DelegatingComposable;

import com.mb.devtools.R;

/**
 * The Filled.Info icon cache, the app's own name and version under the app information title
 * (AppMetaInfo), and the step ClickAction's last kind hands a data source and its continuation to.
 */
public final class IconCache {
    public static n0.ImageVector infoIcon;

    /** Resumes the paired continuation with the data source. */
    public static Object process(E5.Pair pair) {
        ((kotlin.coroutines.Continuation) pair.second).resumeWith(pair.first);
        // pair.first is handed to resumeWith as the result value, so the continuation resumes with
        // it before E5.p_2.a is returned.
        return E5.p_2.a;
    }

    public static void AppMetaInfo(a0.Modifier modifier, O.Composer composer, int changed) {
        O.p_2 c = composer.startRestartGroup(794117210);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        String text = context.getString(R.string.app_name);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionCode here is the int field; if the lookup throws, text stays the bare app
            // name.
            text = text + " " + context.getString(R.string.app_version, info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException unused) {
        }
        l6.ToolLayout.node(c, true, modifier);
        ComposableSingletons.CONTENT.invoke(c, 0);
        L.U1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(modifier, changed));
        }
    }
}
