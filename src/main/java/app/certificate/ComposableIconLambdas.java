/*
 * Holds six static W.a_2 wrappers, each created once in the static initializer around one shared
 * ComposableIcons constant. Every caller reading these fields therefore gets the same wrapper
 * objects. The first argument of each wrapper is a distinct integer key, and the last is false.
 */
package app.certificate;

public abstract class ComposableIconLambdas {
    public static final W.a_2 ArrowBackLambda;
    public static final W.a_2 ArrowDownLambda;
    public static final W.a_2 CloseSearchLambda;
    public static final W.a_2 ArrowUpLambda;
    public static final W.a_2 PlaceholderLambda;
    public static final W.a_2 SearchLambda;

    static {
        // Each wrapper takes the matching ComposableIcons constant, whose id alone decides what
        // its invoke draws.
        ComposableIcons composableIcons = ComposableIcons.PlaceholderOne;
        PlaceholderLambda = new W.a_2(1506231989, composableIcons, false);
        ComposableIcons composableIcons2 = ComposableIcons.ArrowBackIcon;
        ArrowBackLambda = new W.a_2(-1333768710, composableIcons2, false);
        ComposableIcons composableIcons3 = ComposableIcons.ArrowUpIcon;
        ArrowUpLambda = new W.a_2(-403885125, composableIcons3, false);
        ComposableIcons composableIcons4 = ComposableIcons.ArrowDownIcon;
        ArrowDownLambda = new W.a_2(-1553777614, composableIcons4, false);
        ComposableIcons composableIcons5 = ComposableIcons.CloseSearchButton;
        // Wraps id 4, whose icon is fetched from Icons.Filled.Close on each call.
        CloseSearchLambda = new W.a_2(-131319712, composableIcons5, false);
        ComposableIcons composableIcons6 = ComposableIcons.SearchIcon;
        SearchLambda = new W.a_2(1595083497, composableIcons6, false);
    }
}
