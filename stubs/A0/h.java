// Adapter: R8 name of androidx.compose.ui.platform.AndroidClipboardManager; a(text) = setText, handed on to the real clipboard.
package A0;

public class h implements C0_2 {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public h(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    public void a(I0.f_2 text) {
        real.setText(text.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
