// Adapter: R8 name of androidx.navigation.NavGraphBuilder (receiver of the NavHost builder); wraps the real builder.
package R1;

import androidx.navigation.NavGraphBuilder;

public final class x_2 extends x.Wrap<NavGraphBuilder> {
    public x_2(NavGraphBuilder real) {
        super(real);
    }
}
