// Adapter: R8 name of androidx.core.view.ViewCompat's Api21Impl; g = getZ.
package u1;

import android.view.View;

public final class y_2 {
    public static float g(View view) {
        return view.getZ();
    }
}
