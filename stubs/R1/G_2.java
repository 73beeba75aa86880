// Adapter: R8 name of androidx.navigation.Navigator (the element type of rememberNavController's navigators).
package R1;

import androidx.navigation.NavDestination;

public abstract class G_2 extends androidx.navigation.Navigator<NavDestination> {
}
