// Adapter: R8 name of androidx.compose.material3.Typography (the value read through L.Z1_2.a); l = bodySmall.
package L;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class Y1_2 {
    /**
     * Only bodySmall is kept, unlike the real Typography.
     */
    public final TextStyle l;

    public Y1_2(Typography real) {
        l = real.getBodySmall();
    }
}
