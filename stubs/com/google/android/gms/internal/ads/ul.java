// Stand-in: Mobile Ads adapter loader; d() starts loading.
package com.google.android.gms.internal.ads;

public abstract class ul {
    public abstract void d();
}
