// Adapter: R8 name of androidx.compose.ui.focus.FocusState; wraps the real state, a() is isFocused().
package f0;

import androidx.compose.ui.focus.FocusState;

public final class q_2 {
    public final FocusState real;

    public q_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }
}
