// Adapter: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl35 (not in core 1.13.1; Impl30 behaviour).
package u1;

import android.view.WindowInsetsController;

public final class g0_2 extends f0_2 {
    public g0_2(WindowInsetsController controller, b2.y_2 keyboardController) {
        super(controller, keyboardController);
    }
}
