/*
 * Three opaque ARGB colours converted once with Compose's Color; primary is the same value
 * JsonViewerTest expects for keys.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's main colours, packed Compose colours: a blue primary, a lighter blue secondary and a
 * white surface.
 */
public final class AppColors {
    public static final long primary = ColorKt.Color(0xFF1565C0L);
    public static final long secondary = ColorKt.Color(0xFF42A5F5L);
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);
}
