// Stand-in: Mobile Ads flag holder; a = "skip full start-up", off by default.
package com.google.android.gms.internal.ads;

public final class s8 {
    public static final E7 a = new E7(Boolean.FALSE);
}
