// Adapter: R8 name of androidx.compose.foundation.layout.PaddingValues; wraps the real values.
package x;

import androidx.compose.foundation.layout.PaddingValues;

public final class L_2 extends Wrap<PaddingValues> {
    public L_2(PaddingValues real) {
        super(real);
    }
}
