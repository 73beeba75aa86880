// Adapter: alias of androidx.compose.ui.graphics.painter.Painter (same as m0.b_2), as l6.Dialogs.RequestDialog receives it.
package m0;

import androidx.compose.ui.graphics.painter.Painter;

public final class DialogRequest extends b_2 {
    public DialogRequest(Painter real) {
        super(real);
    }
}
