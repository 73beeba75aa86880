/*
 * Calls the navigation library's rememberNavController with the given navigators and 0 as change
 * flags, syncs the O.p_2 wrapper, and returns the controller.
 */
package O3;

/**
 * rememberNavController(navigators): the NavHostController kept for the whole content, with the
 * Compose and dialog navigators (navigation.Nav). The callers pass no change flags, so 0 goes on.
 */
public final class CryptoHelper {
    public static R1.A_2 rememberNavController(R1.G_2[] navigators, O.p_2 composer) {
        R1.A_2 navController = navigation.Nav.rememberNavController(navigators, composer.real, 0);
        composer.sync();
        return navController;
    }
}
