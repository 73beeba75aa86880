package app.ui.statusbar;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Card colours: a light grey card under a primary-blue header, and white button text.
 */
public final class AppColors {
    public static final long buttonText = app.theme.ThemeColors.buttonTextColor;
    public static final long cardBackground = ColorKt.Color(0xFFF5F5F5L);
    public static final long headerBackground = theme.AppColors.primary;
}
