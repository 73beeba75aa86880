// Adapter: alias name of kotlin.Pair; the bottom of E5.i_2 <- E5.Pair, so it carries both field names.
package E5;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
