// Adapter: alias of androidx.navigation.NavBackStackEntry (same as R1.h); the one class created.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry extends R1.h {
    public BackStackEntry(NavBackStackEntry real) {
        super(real);
    }
}
