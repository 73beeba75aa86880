// Adapter: R8 name of kotlin.Pair (final, so an own class); r = first, s = second.
package E5;

public class i_2 {
    public final Object r;
    public final Object s;

    public i_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }
}
