// Stand-in: Mobile Ads AdapterStatus: name, ready, latency, description.
package com.google.android.gms.internal.ads;

public final class T9 {
    public final String r;
    public final boolean s;
    public final int t;
    public final String u;

    public T9(String name, int latency, String description, boolean ready) {
        this.r = name;
        this.s = ready;
        this.t = latency;
        this.u = description;
    }
}
