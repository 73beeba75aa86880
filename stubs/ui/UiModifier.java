// Adapter: alias of androidx.compose.ui.Modifier; the one Modifier object of the alias family (a0.q_2, a0.Modifier), wrapping a real Modifier.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Modifier and is itself one, so it can also go straight into real composables.
 * Adapters call {@link #of} on every real Modifier they return and {@link #real(androidx.compose.ui.Modifier)}
 * before handing one to the real library.
 */
public class UiModifier implements a0.Modifier {
    public final androidx.compose.ui.Modifier real;

    UiModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static UiModifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof UiModifier) return (UiModifier) m;
        return m == androidx.compose.ui.Modifier.Companion ? EmptyModifier.INSTANCE : new UiModifier(m);
    }

    /** The real Modifier behind an alias; null stays null. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof UiModifier ? ((UiModifier) m).real : m;
    }

    @Override
    public a0.q_2 h(a0.q_2 other) {
        return of(real.then(real(other)));
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiModifier ? real.equals(((UiModifier) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
