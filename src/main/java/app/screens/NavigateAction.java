/*
 * Turns a selected string into a navigation call on the held controller. Kind 0 uses the string as
 * the route itself, and any other kind prefixes appDetails/. For example, com.example.app becomes
 * appDetails/com.example.app, which fills the appDetails/{appInfo} route that AppNavGraph
 * registers.
 */
package app.screens;

import R1.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Q5.c_2 {

    public final A_2 navController;
    public final int kind;

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "toolSelected");
                A_2.k(this.navController, str);
                return E5.p_2.a;
            default:
                Intrinsics.checkNotNullParameter(str, "appInfo");
                String route = "appDetails/".concat(str);
                A_2.k(this.navController, route);
                return E5.p_2.a;
        }
    }

    public NavigateAction(A_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }
}
