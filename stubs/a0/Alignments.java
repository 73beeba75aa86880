// Adapter: alias of androidx.compose.ui.Alignment.Companion (same as a0.b_2).
package a0;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
