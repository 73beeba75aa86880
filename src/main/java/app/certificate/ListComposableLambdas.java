package app.certificate;

/**
 * Holds five shared W.a_2 wrappers, each built once in the static initializer. Three wrap
 * ComposableIcons constants with ids 6, 7 and 8, one wraps ListItemContent2.instance, and one
 * wraps ScreenTabContent.acceptButton.
 */
public abstract class ListComposableLambdas {
    public static final W.a_2 InfoDialogLambda;
    public static final W.a_2 ListActionLambda;
    public static final W.a_2 ListItemLambda;
    public static final W.a_2 MoreOptionsLambda;
    public static final W.a_2 PlaceholderListLambda;

    static {
        ComposableIcons composableIcons = ComposableIcons.PlaceholderTwo;
        PlaceholderListLambda = new W.a_2(266676110, composableIcons, false);
        // Unlike the ComposableIcons wrappers, this one wraps a four-argument Function4 singleton.
        ListItemContent2 listItemContent2 = ListItemContent2.instance;
        ListItemLambda = new W.a_2(-907147468, listItemContent2, false);
        ScreenTabContent screenTabContent = ScreenTabContent.acceptButton;
        ListActionLambda = new W.a_2(748353132, screenTabContent, false);
        ComposableIcons composableIcons2 = ComposableIcons.AppInfoDialog;
        InfoDialogLambda = new W.a_2(-861961101, composableIcons2, false);
        ComposableIcons composableIcons3 = ComposableIcons.MoreOptionsIcon;
        MoreOptionsLambda = new W.a_2(1135909098, composableIcons3, false);
    }
}
