// Adapter: R8 name of androidx.compose.runtime.CompositionLocalMap; holds the real map, which O.Updater.set hands on.
package O;

public class j0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    j0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
