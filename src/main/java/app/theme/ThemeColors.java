/*
 * Holds four packed Compose colours, made from ARGB literals once when the class loads.
 * buttonTextColor and fieldTextColor hold the same value, so changing one leaves the other as it
 * was.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Text colours, packed Compose colours: near-black content, dark grey labels, white text on filled
 * buttons and a white fill behind the menu fields' dark text.
 */
public final class ThemeColors {
    public static final long labelTextColor = ColorKt.Color(0xFF424242L);
    public static final long buttonTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long fieldTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long contentColor = ColorKt.Color(0xFF212121L);
}
