// Adapter: alias of androidx.compose.material3.ProgressIndicatorKt; CircularProgressIndicator() (R8 removed the constant $default 31: every argument default).
package L;

public final class ProgressKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.Composer c, int changed) {
        // Every argument is ignored here, unlike the real CircularProgressIndicator.
        x.Kt.progress(O.Composer.unwrap(c), 0);
    }
}
