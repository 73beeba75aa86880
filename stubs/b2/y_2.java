// Adapter: R8 name of androidx.core.view.SoftwareKeyboardControllerCompat; keeps the view the insets controller works on.
package b2;

import android.view.View;

public final class y_2 {
    public final View a;

    public y_2(View view) {
        a = view;
    }
}
