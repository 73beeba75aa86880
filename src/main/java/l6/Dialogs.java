package l6;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.certificate.ComposableDelegate;

/**
 * A dialog showing a request's picture; dismissing it calls onDismiss. No screen opens it. An
 * instance is the dialog content (the picture).
 */
public final class Dialogs implements Q5.e {
    public final m0.DialogRequest request;

    public Dialogs(m0.DialogRequest request) {
        this.request = request;
    }

    public static void RequestDialog(m0.DialogRequest request, Q5.Function0 onDismiss, O.Composer composer, int changed) {
        O.p_2 c = composer.startRestartGroup(1164305466);
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null, W.f_2.b(1164309815, new Dialogs(request), c), c.real, 0, 2);
        c.sync();
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(request, onDismiss, changed, 1));
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return E5.p_2.a;
        }
        L.v0_2.a(this.request, null, null, 0L, c, 48, 12);
        return E5.p_2.a;
    }
}
