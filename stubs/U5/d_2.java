// Adapter: R8 name of kotlin.ranges.IntRange (final, so an own class); r = first, s = last.
package U5;

public final class d_2 {
    public final int r;
    public final int s;

    public d_2(int r, int s) {
        this.r = r;
        this.s = s;
    }
}
