// Adapter: R8 API outline of WindowInsetsController.setSystemBarsBehavior (show transient bars by swipe).
package windowinsets;

import android.view.WindowInsetsController;

public final class InsetsSupport {
    public static void configureBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
