// Stand-in: measurement task setAnalyticsCollectionEnabled (kind 0).
package com.google.android.gms.internal.measurement;

public final class k0_2 implements Runnable {
    public final g0_2 client;
    public final Boolean enabled;

    public k0_2(g0_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
