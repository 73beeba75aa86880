// Stand-in: Mobile Ads future callback (kind 23): the app settings arrived (a) or failed (b); either ends Il's start-up.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class Ot {
    public final int kind;
    public final Il tracker;

    public Ot(int kind, Il tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    public void a(Object settingsJson) {
        tracker.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.d), "", true);
        tracker.e.b(Boolean.TRUE);
    }

    public void b(Throwable failure) {
        tracker.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.d), String.valueOf(failure), false);
        tracker.e.b(Boolean.FALSE);
    }
}
