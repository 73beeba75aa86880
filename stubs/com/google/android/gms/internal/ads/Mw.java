// Stand-in: Mobile Ads merged Runnable: kind 0 hands a finished future's value to its Ot; kind 24 completes a Qd with the stored app settings.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

import services.AdsServices;

public final class Mw implements Runnable {
    public final Object source;
    public final int kind;
    public final Object target;

    public Mw(Object source, int kind, Object target) {
        this.source = source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((Qd) target).b(AdsServices.instance.preferencesProvider.get().getAppSettings().json);
            return;
        }
        try {
            ((Ot) target).a(((Future) source).get());
        } catch (Exception failure) {
            ((Ot) target).b(failure);
        }
    }
}
