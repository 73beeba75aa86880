// Stand-in: Mobile Ads start-up tasks of Il: kind 0 is the start-up timeout, kind 1 runs when Il.e completes.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class Fl implements Runnable {
    public final Il tracker;
    public final int kind;

    public Fl(Il tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            tracker.c = true;
        } else if (!tracker.e.isDone()) {
            tracker.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.d), "Timeout.", false);
            tracker.e.b(Boolean.FALSE);
        }
    }
}
