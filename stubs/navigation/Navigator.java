// Adapter: alias of androidx.navigation.NavHostController (R1.A_2, R1.ScaffoldScope); the one class created, with the Compose and dialog navigators (remembered by Nav.kt).
package navigation;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class Navigator extends R1.ScaffoldScope {
    public Navigator(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
