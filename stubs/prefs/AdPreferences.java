// Stand-in: Mobile Ads settings store, in memory: the app settings JSON (none stored offline) and tasks waiting for it.
package prefs;

import java.util.ArrayList;
import java.util.List;

public final class AdPreferences {
    public static final class AppSettings {
        public String json;
    }

    public final AppSettings appSettings = new AppSettings();
    public final List<Runnable> pendingTasks = new ArrayList<>();

    public AppSettings getAppSettings() {
        return appSettings;
    }
}
