/*
 * Holds four shared W.a_2 wrappers, each pairing a fixed integer key with the ScreenTabContent
 * instance for the General, Permissions, Activities or Broadcast tab label.
 */
package app.certificate;

public abstract class ScreenComposables {
    public static final W.a_2 generalTabLambda;
    public static final W.a_2 permissionsTabLambda;
    public static final W.a_2 activitiesTabLambda;
    public static final W.a_2 broadcastTabLambda;

    static {
        // Reading these statics forces ScreenTabContent to initialise first, so none of the
        // wrapped instances is null.
        ScreenTabContent general = ScreenTabContent.generalTab;
        generalTabLambda = new W.a_2(224182124, general, false);
        ScreenTabContent permissions = ScreenTabContent.permissionsTab;
        permissionsTabLambda = new W.a_2(1056554339, permissions, false);
        ScreenTabContent activities = ScreenTabContent.activitiesTab;
        activitiesTabLambda = new W.a_2(-1728391132, activities, false);
        ScreenTabContent broadcast = ScreenTabContent.broadcastTab;
        broadcastTabLambda = new W.a_2(-218369307, broadcast, false);
    }
}
