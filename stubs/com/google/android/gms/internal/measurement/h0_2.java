// Stand-in: measurement task setConditionalUserProperty (kind 0); replaces a stored property of the same "name".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class h0_2 implements Runnable {
    public final g0_2 client;
    public final Bundle property;

    public h0_2(g0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        String name = property.getString("name");
        client.conditionalProperties.removeIf(stored -> name != null && name.equals(stored.getString("name")));
        client.conditionalProperties.add(new Bundle(property));
    }
}
