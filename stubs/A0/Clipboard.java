// Adapter: alias name of androidx.compose.ui.platform.ClipboardManager; the one clipboard object that LocalClipboardManager gives the app.
package A0;

public final class Clipboard extends h {
    public Clipboard(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }
}
