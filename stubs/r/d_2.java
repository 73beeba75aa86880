// Adapter: R8 name of androidx.compose.animation.core statics (InfiniteTransitionKt, AnimationSpecKt merged); hands on to the infinite transition and its float animation.
package r;

import androidx.compose.animation.core.InfiniteTransition;

public final class d_2 {
    /** rememberInfiniteTransition() */
    public static Object o(O.p_2 c) {
        return x.Kt.infiniteTransition(O.Composer.unwrap(c), 0);
    }

    /** tween(durationMillis, delayMillis, easing) with the caller's $default mask */
    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return x.Kt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation) (RepeatMode.Restart) */
    public static Object n(Object animation) {
        return x.Kt.infiniteRepeatable(animation);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) */
    public static F_2 f(Object transition, float initialValue, float targetValue, Object spec, O.p_2 c, int changed) {
        return new F_2(x.Kt.animateFloat((InfiniteTransition) transition, initialValue, targetValue, spec, O.Composer.unwrap(c), 0));
    }
}
