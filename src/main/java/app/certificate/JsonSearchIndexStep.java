/*
 * Runs one step of moving through search results toward a requested index. The step is re-created
 * for each completion by k, and h builds a fresh copy through k and then runs n. n compares the
 * target index with the index stored in indexState and uses the comparison to choose a step
 * direction of +1 or -1. It then writes the target index into indexState. When the result list is
 * not empty, it sets the found and not-found flags and moves the cursor one place in that
 * direction, wrapping at both ends.
 */
package app.certificate;

import android.util.Log;

import java.util.Collection;
import java.util.List;

public final class JsonSearchIndexStep extends K5.i_2 implements Q5.e {
    public final int $targetIndex;
    public final R5.u_2 indexState;
    public final O.Z_2 foundState;
    public final O.Z_2 notFoundState;
    public final O.Z_2 cursorState;

    public JsonSearchIndexStep(int targetIndex, R5.u_2 indexState, O.Z_2 resultsState, O.Z_2 foundState, O.Z_2 notFoundState, O.Z_2 cursorState, I5.d_2 completion) {
        super(2, completion);
        this.$targetIndex = targetIndex;
        this.indexState = indexState;
        this.resultsState = resultsState;
        this.foundState = foundState;
        this.notFoundState = notFoundState;
        this.cursorState = cursorState;
    }

    public final O.Z_2 resultsState;

    @Override
    public final I5.d_2 k(I5.d_2 completion, Object obj) {
        return new JsonSearchIndexStep(this.$targetIndex, this.indexState, this.resultsState, this.foundState, this.notFoundState, this.cursorState, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((JsonSearchIndexStep) k((I5.d_2) obj2, (Z5.v_2) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        int newCursor;
        q2.D_2.J(obj);
        int currentIndex = ((Number) ((O.Z_2) this.indexState.r).getValue()).intValue();
        int targetIndex = this.$targetIndex;
        int step;
        if (targetIndex > currentIndex) {
            step = 1;
            StringBuilder sb = new StringBuilder("SEARCH INDEX CHANGED ");
            sb.append(targetIndex);
            sb.append(" and ");
            sb.append(((Number) ((O.Z_2) this.indexState.r).getValue()).intValue());
            Log.i("JsonViewerToolScreen", sb.toString());
        } else {
            StringBuilder sb2 = new StringBuilder("SEARCH INDEX CHANGED LESS ");
            sb2.append(targetIndex);
            sb2.append(" and ");
            sb2.append(((Number) ((O.Z_2) this.indexState.r).getValue()).intValue());
            Log.i("JsonViewerToolScreen", sb2.toString());
            step = -1;
        }
        ((O.Z_2) this.indexState.r).setValue(new Integer(targetIndex));
        // With no results the flags and the cursor are left untouched, which also keeps the modulo
        // below from dividing by zero.
        if (!((Collection) this.resultsState.getValue()).isEmpty()) {
            this.foundState.setValue(Boolean.TRUE);
            this.notFoundState.setValue(Boolean.FALSE);
            O.Z_2 cursor = this.cursorState;
            // Java's % keeps the sign of the dividend. With size 5, cursor 4 and step +1 the
            // result is 0. With cursor 0 and step -1 it is -1, which the check below turns into 4.
            newCursor = (((Number) cursor.getValue()).intValue() + step) % ((List) this.resultsState.getValue()).size();
            cursor.setValue(new Integer(newCursor));
            // Stepping back past the first result wraps around to the last one.
            if (((Number) cursor.getValue()).intValue() < 0) {
                newCursor = ((List) this.resultsState.getValue()).size() - 1;
                cursor.setValue(new Integer(newCursor));
            }
            Log.e("JsonViewerToolScreen", "ERROR SEARCH TEXT " + ((Number) cursor.getValue()).intValue());
        }
        return E5.p_2.a;
    }
}
