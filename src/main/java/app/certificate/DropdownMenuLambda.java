/*
 * Fills an exposed dropdown menu with one entry per string in items, in list order. For each
 * string, it builds a TaskAction from onSelect, that string and state, then passes it to L.q_2.b
 * together with a TextLambda of kind 1 that shows the string. An empty list produces no entries,
 * and duplicate strings produce duplicate entries.
 */
package app.certificate;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import utils.TaskAction;

public final class DropdownMenuLambda implements Q5.f_2 {
    public final List items;
    public final Q5.c_2 onSelect;
    public final R5.u_2 state;

    public DropdownMenuLambda(List items, Q5.c_2 onSelect, R5.u_2 state) {
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        x.v_2 columnScope = (x.v_2) receiver;
        O.p_2 composer2 = (O.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
            return E5.p_2.a;
        }
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            String text = (String) it.next();
            // onSelect and state are shared by every entry, and only the text differs, so each
            // entry's action is bound to its own string.
            TaskAction onClick = new TaskAction(this.onSelect, text, this.state, 3);
            L.q_2.b(W.f_2.b(2080338870, new TextLambda(text, 1), composer2), onClick, null, null, null, false, null, null, null, composer2, 6);
        }
        return E5.p_2.a;
    }
}
