// Stand-in: measurement string getters; kind 0 app instance id, 1 GMP app id (none without a Firebase project), 2 screen name, 4 screen class; the value goes to the Q_2 as "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 implements Runnable {
    public final g0_2 client;
    public final Q_2 receiver;
    public final int kind;

    public n0_2(g0_2 client, Q_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        String value = kind == 0 ? client.appInstanceId : kind == 2 ? client.screenName : kind == 4 ? client.screenClass : null;
        Bundle result = new Bundle();
        result.putString("r", value);
        receiver.d(result);
    }
}
