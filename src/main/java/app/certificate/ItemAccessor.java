package app.certificate;

import java.util.List;

/**
 * Both classId values run identical code.
 */
public final class ItemAccessor extends R5.j_2 implements Q5.c_2 {
    public final int classId;
    public final List $items;

    @Override
    public final Object i(Object obj) {
        // Both variants only look up the item at the given index and yield nothing.
        switch (this.classId) {
            case 0:
                // An index outside 0 to size-1 throws here, which is the only observable effect.
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }

    public ItemAccessor(int classId, List list) {
        super(1);
        this.classId = classId;
        this.$items = list;
    }
}
