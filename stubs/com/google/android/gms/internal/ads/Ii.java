// Stand-in: Mobile Ads start-up reporter; c() reports the start.
package com.google.android.gms.internal.ads;

public abstract class Ii {
    public abstract void c();
}
