package app.certificate;

/**
 * Holds one shared W.a_2 wrapper around the ComposableIcons constant whose id 9 draws the
 * drop-down arrow.
 */
public abstract class DropDownArrowHolder {
    public static final W.a_2 ArrowDropDownLambda;

    static {
        ComposableIcons composableIcons = ComposableIcons.ArrowDropDownIcon;
        ArrowDropDownLambda = new W.a_2(-507349285, composableIcons, false);
    }
}
