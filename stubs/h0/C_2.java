// Adapter: R8 name of androidx.compose.ui.graphics.LinearGradient; holds the real Brush.linearGradient (real).
package h0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final Brush real;

    /** colors: h0.t_2 list; start, end: packed Offsets; tileMode: TileMode value */
    public C_2(List colors, long start, long end, int tileMode) {
        List<Object> list = new ArrayList<>(colors.size());
        for (Object c : colors) list.add(ui.Ui.color(((t_2) c).a));
        real = ui.Ui.linearGradient(list, start, end, tileMode);
    }
}
