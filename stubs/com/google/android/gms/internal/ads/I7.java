// Stand-in: Mobile Ads flag constants: P1 the minimum SDK version for full start-up, R1 the start-up timeout in seconds.
package com.google.android.gms.internal.ads;

public final class I7 {
    public static final E7 P1 = new E7(0);
    public static final E7 R1 = new E7(30L);
}
