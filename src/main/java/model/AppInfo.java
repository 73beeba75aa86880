/*
 * Holds an installed app's package name and display label; Config and EntryItem extend it without
 * adding fields.
 */
package model;

/**
 * One installed app as the extract list shows it. The package name is what a tap passes to the
 * details route and what the APK is looked up by.
 */
public class AppInfo {
    public final String packageName;
    public final String appName;

    public AppInfo(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
