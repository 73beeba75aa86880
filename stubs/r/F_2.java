// Adapter: R8 name of InfiniteTransition.TransitionAnimationState; u is the animated value state.
package r;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State u;

    F_2(State u) {
        this.u = u;
    }
}
