// Adapter: R8 name of androidx.compose.foundation.layout.BoxKt; hands on to maybeCachedBoxMeasurePolicy.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static x0.H_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new u_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
