// Adapter: R8 name of androidx.compose.animation.core statics (InfiniteTransitionKt, AnimationSpecKt merged); hands on to the infinite transition and its float animation.
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

public final class d_2 {
    /** rememberInfiniteTransition() */
    public static Object o(O.p_2 c) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, O.Composer.unwrap(c), 0, 1);
    }

    /** tween(durationMillis, delayMillis, easing) with the caller's $default mask */
    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, (Easing) easing, mask, null);
    }

    /** infiniteRepeatable(animation) (RepeatMode.Restart) */
    public static Object n(Object animation) {
        return AnimationSpecKt.infiniteRepeatable((DurationBasedAnimationSpec) animation, RepeatMode.Restart);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) */
    public static F_2 f(Object transition, float initialValue, float targetValue, Object spec, O.p_2 c, int changed) {
        return new F_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue, (InfiniteRepeatableSpec) spec, O.Composer.unwrap(c), changed));
    }
}
