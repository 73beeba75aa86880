// Adapter: R8 name of androidx.compose.ui.platform.ClipboardManager (the type the app's clipboard values carry).
package A0;

public interface C0_2 {
}
