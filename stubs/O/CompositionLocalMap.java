// Adapter: alias of androidx.compose.runtime.CompositionLocalMap (the object O.Composer.getCurrentCompositionLocalMap and O.p_2.m give).
package O;

public final class CompositionLocalMap extends j0_2 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
