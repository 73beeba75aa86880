// Stand-in: Mobile Ads futures helper; v0 = an already completed future.
package com.google.android.gms.internal.ads;

import futures.PendingFuture;

public final class K7 {
    public static PendingFuture v0(String value) {
        Qd future = new Qd();
        future.b(value);
        return future;
    }
}
