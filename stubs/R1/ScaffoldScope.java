// Adapter: alias of androidx.navigation.NavHostController (same as R1.A_2), as AppScaffold receives it.
package R1;

import android.content.Context;

public class ScaffoldScope extends A_2 {
    public ScaffoldScope(Context context) {
        super(context);
    }
}
