// Adapter: alias of androidx.compose.ui.Modifier (same as a0.q_2); ui.UiModifier is the one class behind it.
package a0;

public interface Modifier extends q_2 {
}
