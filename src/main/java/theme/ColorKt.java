/*
 * Two opaque Compose colours for cards, fixed at class load and never reassigned.
 */
package theme;

/**
 * Card colours: dark text on a pale blue background.
 */
public final class ColorKt {
    public static final long CardBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFE3F2FDL);
    public static final long CardText = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121L);
}
