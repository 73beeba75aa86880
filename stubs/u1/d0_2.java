// Adapter: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl20..26 (below API 30); hands on to WindowCompat's insets controller of window f.
package u1;

import android.view.Window;
import androidx.core.view.WindowCompat;

public class d0_2 extends O4.u0_2 {
    public Window f;
    final b2.y_2 k;

    public d0_2(Window window, b2.y_2 keyboardController) {
        f = window;
        k = keyboardController;
    }

    @Override
    public void R(boolean light) {
        WindowCompat.getInsetsController(f, k.a).setAppearanceLightStatusBars(light);
    }
}
