// Adapter helper: base of the alias objects that wrap a real foundation/material3/navigation scope or state (real); registers them with the composer wrapper so that app lambdas receive the alias objects.
package x;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.Typography;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Base of the alias wrappers; its static block registers a factory per real type in
 * O.Composer.ALIASES, and equality follows the wrapped object.
 */
public class Wrap<T> {
    public final T real;

    public Wrap(T real) {
        this.real = real;
    }

    static {
        Map<Class<?>, Function1<Object, Object>> m = O.Composer.ALIASES;
        m.put(RowScope.class, o -> new TopAppBarScope((RowScope) o));
        m.put(ColumnScope.class, o -> new v_2((ColumnScope) o));
        m.put(PaddingValues.class, o -> new L_2((PaddingValues) o));
        m.put(LazyItemScope.class, o -> new y.LazyItemScope((LazyItemScope) o));
        m.put(LazyListScope.class, o -> new y.LazyListScope((LazyListScope) o));
        m.put(PagerScope.class, o -> new pager.PageScope((PagerScope) o));
        m.put(AnimatedContentScope.class, o -> new transitions.NavScope((AnimatedContentScope) o));
        m.put(NavBackStackEntry.class, o -> new navigation.BackStackEntry((NavBackStackEntry) o));
        m.put(NavGraphBuilder.class, o -> new R1.x_2((NavGraphBuilder) o));
        m.put(ExposedDropdownMenuBoxScope.class, o -> new L.l0_2((ExposedDropdownMenuBoxScope) o));
        m.put(androidx.compose.ui.platform.ClipboardManager.class, o -> new A0.Clipboard((androidx.compose.ui.platform.ClipboardManager) o));
        m.put(Typography.class, o -> new L.Y1_2((Typography) o));
        // Only a non-empty list starting with a TabPosition is rewrapped; other lists come back
        // unchanged.
        m.put(List.class, o -> {
            List<?> l = (List<?>) o;
            if (l.isEmpty() || !(l.get(0) instanceof TabPosition)) return o;
            List<Object> tabs = new ArrayList<>(l.size());
            for (Object t : l) tabs.add(new L.x1_2((TabPosition) t));
            return tabs;
        });
    }

    /** Loads this class, which registers the alias objects; called before the first composition. */
    public static void init() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wrap && real.equals(((Wrap<?>) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
