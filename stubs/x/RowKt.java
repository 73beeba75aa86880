// Adapter: alias of androidx.compose.foundation.layout.RowKt (same as x.Q_2); hands on to rowMeasurePolicy.
package x;

import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(d_2 arrangement, Alignment.Vertical alignment, O.Composer c, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment, O.Composer.unwrap(c), changed));
    }
}
