// Stand-in: measurement task logEvent(origin, name, params); records the event in the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public o0_2(g0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(origin, name, params);
    }
}
