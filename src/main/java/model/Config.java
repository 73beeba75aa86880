/*
 * Same package name and label as AppInfo, with no fields or behaviour added.
 */
package model;

public class Config extends AppInfo {
    public Config(String packageName, String appName) {
        super(packageName, appName);
    }
}
