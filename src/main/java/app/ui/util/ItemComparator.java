/*
 * Comparator whose rule is fixed by the kind set at construction. Depending on kind it orders
 * items by a String field, by Long values, by int fields, by a multi-key rule for tasks, by a
 * float read from a View (descending), or by a View's top edge. Any kind outside 0 to 8 falls back
 * to natural Comparable order.
 */
package app.ui.util;

import E5.i_2;

import a1.f_2;

import android.view.View;

import b2.l_2;

import java.util.Comparator;

import k6.e;

import m3.H_2;

import u1.y_2;

import z4.b_2;

// Compares two values in the way selected by kind.
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                return b_2.n((String) ((i_2) t).r, (String) ((i_2) t2).r);
            case 1:
                H_2.q(t2);
                throw null;
            case 2:
                H_2.q(t2);
                throw null;
            case 3:
                // Long.compare is used rather than subtraction, so the result is always -1, 0 or
                // 1.
                Long first = (Long) t;
                return Long.compare(first.longValue(), ((Long) t2).longValue());
            case 4:
                f_2 firstEntry = (f_2) t;
                f_2 secondEntry = (f_2) t2;
                // Ascending by s: with s values 3 and 7 the result is -4, so the first entry sorts
                // first.
                return firstEntry.s - secondEntry.s;
            case 5:
                l_2 task = (l_2) t;
                l_2 otherTask = (l_2) t2;
                // Entries with a null d sort last, then a == true first, then larger b first,
                // then smaller c first. Entries equal on all four give 0.
                return (task.d == null) != (otherTask.d == null) ? (task.d == null ? 1 : -1) : task.a != otherTask.a ? (task.a ? -1 : 1) : otherTask.b - task.b != 0 ? otherTask.b - task.b : task.c - otherTask.c != 0 ? task.c - otherTask.c : 0;
            case 6:
                View view = (View) t;
                View other = (View) t2;
                // Descending: values 2.0 and 1.0 give -1, so the larger value comes first; equal
                // values give 0.
                float value = y_2.g(view);
                float otherValue = y_2.g(other);
                if (value > otherValue) {
                    return -1;
                }
                return value < otherValue ? 1 : 0;
            case 7:
                return b_2.n(((e) t).a, ((e) t2).a);
            case 8:
                View firstView = (View) t;
                View secondView = (View) t2;
                // Ascending by top edge: tops 40 and 10 give 30, so the second view sorts first.
                return firstView.getTop() - secondView.getTop();
            default:
                // Needs both arguments to be Comparable; a negative kind also lands here.
                return ((Comparable) t).compareTo((Comparable) t2);
        }
    }
}
