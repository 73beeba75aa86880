// Adapter: alias of androidx.compose.animation.AnimatedContentScope (same as q.g_2); the one class created.
package transitions;

import androidx.compose.animation.AnimatedContentScope;

public final class NavScope extends q.g_2 {
    public NavScope(AnimatedContentScope real) {
        super(real);
    }
}
