// Stand-in: Mobile Ads adapter holder (type only; Il stores it).
package com.google.android.gms.internal.ads;

public abstract class al {
}
