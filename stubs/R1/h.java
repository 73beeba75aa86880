// Adapter: R8 name of androidx.navigation.NavBackStackEntry; wraps the real entry; g = getArguments.
package R1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class h extends x.Wrap<NavBackStackEntry> {
    public h(NavBackStackEntry real) {
        super(real);
    }

    public Bundle g() {
        return real.getArguments();
    }
}
