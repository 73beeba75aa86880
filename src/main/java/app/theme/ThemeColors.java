package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Text colours, packed Compose colours: near-black content and field text, dark grey labels and
 * white text on filled buttons.
 */
public final class ThemeColors {
    public static final long labelTextColor = ColorKt.Color(0xFF424242L);
    public static final long buttonTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long fieldTextColor = ColorKt.Color(0xFF212121L);
    public static final long contentColor = ColorKt.Color(0xFF212121L);
}
