// Stand-in: measurement task clearConditionalUserProperty (kind 2); removes the property and logs the clear event if one is named.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 implements Runnable {
    public final g0_2 client;
    public final String name;
    public final String clearEventName;
    public final Bundle clearEventParams;

    public j0_2(g0_2 client, String name, String clearEventName, Bundle clearEventParams, int kind) {
        this.client = client;
        this.name = name;
        this.clearEventName = clearEventName;
        this.clearEventParams = clearEventParams;
    }

    @Override
    public void run() {
        client.conditionalProperties.removeIf(stored -> name.equals(stored.getString("name")));
        if (clearEventName != null) {
            client.log("app", clearEventName, clearEventParams);
        }
    }
}
