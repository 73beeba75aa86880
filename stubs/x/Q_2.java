// Adapter: R8 name of androidx.compose.foundation.layout.RowKt; hands on to rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Q_2 {
    public static S_2 a(d_2 arrangement, Alignment.Vertical alignment, O.p_2 c, int changed) {
        return new S_2(RowKt.rowMeasurePolicy(arrangement.real, alignment, O.Composer.unwrap(c), changed));
    }
}
