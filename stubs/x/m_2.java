// Adapter: R8 name of androidx.compose.foundation.layout.Arrangement (the fields R8 made public).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    /** Start */
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
