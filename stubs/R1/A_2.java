// Adapter: R8 name of androidx.navigation.NavHostController (the class itself, so it goes straight into NavHost); k = navigate(route).
package R1;

import android.content.Context;
import androidx.navigation.NavHostController;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
    }

    public static void k(A_2 navController, String route) {
        navController.navigate(route);
    }
}
