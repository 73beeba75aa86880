// Stand-in: Mobile Ads listener executor; runs listeners on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Sw implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        main.post(command);
    }
}
