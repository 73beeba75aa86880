// Stand-in: the measurement bundle receiver (zzdd); V(timeout) waits for the result a task delivers through d.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Q_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private volatile Bundle result;

    public void d(Bundle result) {
        this.result = result;
        delivered.countDown();
    }

    public Bundle V(long timeoutMs) {
        try {
            return delivered.await(timeoutMs, TimeUnit.MILLISECONDS) ? result : null;
        } catch (InterruptedException e) {
            return null;
        }
    }

    public static Object h0(Bundle bundle, Class type) {
        return bundle == null ? null : type.cast(bundle.get("r"));
    }
}
