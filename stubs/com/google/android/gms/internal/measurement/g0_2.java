// Stand-in: the Firebase measurement client (zzdf), an in-memory store in the process; tasks run at once under its lock; no network, no persistence.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class g0_2 {
    // One logged event, as tests read it.
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long time = System.currentTimeMillis();

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public final Map<String, Long> exposureStarts = new HashMap<>();
    /**
     * Each client makes a new id here, while Firebase Analytics keeps its app instance id across
     * launches until it is reset.
     */
    public final String appInstanceId = UUID.randomUUID().toString();
    public boolean collectionEnabled = true;
    public String screenName;
    public String screenClass;
    private final AtomicLong eventIds = new AtomicLong(new SecureRandom().nextLong());

    public synchronized void f(Runnable task) {
        task.run();
    }

    // generateEventId
    public long b() {
        return eventIds.incrementAndGet();
    }

    // getConditionalUserProperties(origin, namePrefix): copies of the matching bundles
    public synchronized List d(String origin, String namePrefix) {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (namePrefix == null || property.getString("name", "").startsWith(namePrefix))) {
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    // getUserProperties(origin, namePrefix, includeInternal); internal names start with '_'
    public synchronized Map e(String origin, String namePrefix, boolean includeInternal) {
        HashMap<String, Object> found = new HashMap<>();
        for (Map.Entry<String, Object> property : userProperties.entrySet()) {
            String name = property.getKey();
            if ((namePrefix == null || name.startsWith(namePrefix)) && (includeInternal || !name.startsWith("_"))) {
                found.put(name, property.getValue());
            }
        }
        return found;
    }

    // getMaxUserProperties: the SDK's limit
    public int a(String origin) {
        return 25;
    }

    /**
     * Unlike Firebase Analytics, this stub checks no event-name or parameter limits and stores
     * every event while collection is on.
     */
    void log(String origin, String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        if ("screen_view".equals(name)) {
            screenName = copy.getString("screen_name");
            screenClass = copy.getString("screen_class");
        }
        events.add(new Event(origin, name, copy));
    }
}
