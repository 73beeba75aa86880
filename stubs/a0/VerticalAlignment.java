// Adapter: alias of androidx.compose.ui.Alignment.Vertical (same as a0.h).
package a0;

public final class VerticalAlignment extends h {
    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
