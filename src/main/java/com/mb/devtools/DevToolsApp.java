/*
 * When the application is created, it gets the Firebase Analytics instance for the application
 * context and hands that instance's internal client a task built with TRUE.
 */
package com.mb.devtools;

import android.app.Application;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class DevToolsApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
        Boolean enabled = Boolean.TRUE;
        g0_2 client = firebaseAnalytics.a;
        client.getClass();
        client.f(new k0_2(client, enabled, 0));
    }
}
