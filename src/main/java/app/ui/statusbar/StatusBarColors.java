package app.ui.statusbar;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Top bar colours: a white background with near-black icons.
 */
public final class StatusBarColors {
    public static final long backgroundColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long iconTint = ThemeColors.iconTint;
}
