// Adapter: R8 name of androidx.appcompat.view.ContextThemeWrapper; a = the theme resource, applied when the theme is first asked for.
package i;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class a_2 extends ContextThemeWrapper {
    public int a;
    private boolean applied;

    public a_2(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        if (!applied) {
            applied = true;
            setTheme(a);
        }
        return super.getTheme();
    }
}
