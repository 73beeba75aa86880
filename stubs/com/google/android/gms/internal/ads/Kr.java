// Stand-in: Mobile Ads settings (type only; Il stores it).
package com.google.android.gms.internal.ads;

public abstract class Kr {
}
