// Adapter: R8 name of androidx.compose.foundation.layout.ColumnKt; hands on to columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Wraps the result of columnMeasurePolicy in u_2.
 */
public final class t_2 {
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, O.p_2 c, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, O.Composer.unwrap(c), changed));
    }
}
