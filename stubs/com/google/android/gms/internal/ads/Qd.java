// Stand-in: Mobile Ads settable future over androidx.concurrent's AbstractResolvableFuture; r is its listener list, b(value) completes it.
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.AbstractResolvableFuture;

import futures.PendingFuture;

import java.util.concurrent.Executor;

public final class Qd extends AbstractResolvableFuture<Object> implements PendingFuture {
    public final Qd r = this;

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public void b(Object value) {
        set(value);
    }
}
