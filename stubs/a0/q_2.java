// Adapter: R8 name of androidx.compose.ui.Modifier; top of the Modifier alias family (a0.q_2 <- a0.Modifier <- ui.UiModifier).
package a0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    q_2 h(q_2 other);
}
