/*
 * Only forwards the package and app names to model.EntryItem's constructor and adds no state of
 * its own.
 */
package app.model;

/**
 * The one class behind AppInfo, Config and EntryItem: every app entry is created as an AppEntry,
 * so it passes each of those casts.
 */
public final class AppEntry extends model.EntryItem {
    public AppEntry(String packageName, String appName) {
        super(packageName, appName);
    }
}
