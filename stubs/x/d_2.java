// Adapter: R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal; wraps the real arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 extends Wrap<Arrangement.Horizontal> {
    public d_2(Arrangement.Horizontal real) {
        super(real);
    }
}
