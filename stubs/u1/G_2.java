// Adapter: R8 name of androidx.core.view.ViewCompat; a is a reflective field cache the comparator only reads (none here).
package u1;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;
}
