// Stand-in: a Mobile Ads flag with its default value; p() reads it from client.FlagRegistry.
package com.google.android.gms.internal.ads;

import client.FlagRegistry;

public final class E7 {
    public final Object a;

    public E7(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object p() {
        return FlagRegistry.instance.flags.get(this);
    }
}
