// Stand-in: measurement tasks beginAdUnitExposure (kind 0) and endAdUnitExposure (kind 1, logs "ad_exposure" with its duration).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.SystemClock;

public final class m0_2 implements Runnable {
    public final g0_2 client;
    public final String adUnitId;
    public final int kind;

    public m0_2(g0_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.exposureStarts.put(adUnitId, SystemClock.elapsedRealtime());
            return;
        }
        Long start = client.exposureStarts.remove(adUnitId);
        if (start != null) {
            Bundle params = new Bundle();
            params.putString("ad_unit_id", adUnitId);
            params.putLong("exposure_time", SystemClock.elapsedRealtime() - start);
            client.log("app", "ad_exposure", params);
        }
    }
}
