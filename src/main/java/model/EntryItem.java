/*
 * A Config subclass passing both values straight through, adding nothing.
 */
package model;

public class EntryItem extends Config {
    public EntryItem(String packageName, String appName) {
        super(packageName, appName);
    }
}
