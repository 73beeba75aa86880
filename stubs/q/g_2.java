// Adapter: R8 name of androidx.compose.animation.AnimatedContentScope (receiver of a navigation destination); wraps the real scope.
package q;

import androidx.compose.animation.AnimatedContentScope;

public class g_2 extends x.Wrap<AnimatedContentScope> {
    public g_2(AnimatedContentScope real) {
        super(real);
    }
}
