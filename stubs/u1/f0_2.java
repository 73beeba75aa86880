// Adapter: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl30; the window f is set after construction.
package u1;

import android.view.WindowInsetsController;

public class f0_2 extends d0_2 {
    public f0_2(WindowInsetsController controller, b2.y_2 keyboardController) {
        // controller is never used here, unlike WindowInsetsControllerCompat's Impl30, which
        // drives it directly.
        super(null, keyboardController);
    }
}
