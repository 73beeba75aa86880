/*
 * Handles a menu click by flipping two shared Compose flags and launching the share as AppTask
 * kind 4 on a new coroutine scope, returning at once.
 */
package app.actions;

import android.content.Context;

import app.certificate.AppTask;
import app.model.AppEntry;

/**
 * The "Share APK" menu item: closes the menu (menuRef), shows the progress row (loadingRef) and
 * shares the app's APK on the IO dispatcher; apkShareAndCleanup clears the flag again.
 */
public final class MenuClickAction implements Q5.a_2 {
    public final int kind;
    public final R5.u_2 menuRef;
    public final R5.u_2 loadingRef;
    public final Context context;
    public final AppEntry entry;

    public MenuClickAction(R5.u_2 menuRef, R5.u_2 loadingRef, Context context, AppEntry entry, int kind) {
        this.kind = kind;
        this.menuRef = menuRef;
        this.loadingRef = loadingRef;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        ((O.Z_2) menuRef.r).setValue(false);
        ((O.Z_2) loadingRef.r).setValue(true);
        // The flags are set before launch, so the menu closes and the progress row shows at once;
        // kind 4 gets context as a, entry as b and loadingRef as d.
        Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new AppTask(4, context, entry, null, loadingRef, null), 3);
        return E5.p_2.a;
    }
}
