package app.ui.statusbar;

/**
 * Content and icon colours of the bars and lists: near-black on the light backgrounds.
 */
public final class ThemeColors {
    public static final long contentColor = app.theme.ThemeColors.contentColor;
    public static final long iconTint = app.theme.ThemeColors.contentColor;
}
