// Stand-in: Firebase Analytics (R8 names), in-memory: a(Bundle) records a screen_view in the process-local client g0_2; no network, no persistence.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import appcore.CoreApp;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.o0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final g0_2 a;

    private FirebaseAnalytics(g0_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            CoreApp.initialize(context);
            instance = new FirebaseAnalytics(new g0_2());
        }
        return instance;
    }

    // logEvent("screen_view", params)
    public final void a(Bundle params) {
        this.a.f(new o0_2(this.a, "app", "screen_view", params, true));
    }
}
