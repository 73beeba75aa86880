// Stand-in: coil3's empty-list singleton.
package E2;

import java.util.AbstractList;

public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
