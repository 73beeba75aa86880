// Adapter: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl; R = setAppearanceLightStatusBars.
package O4;

public abstract class u0_2 {
    public abstract void R(boolean light);
}
