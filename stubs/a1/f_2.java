// Stand-in: unknown library type; ItemComparator kind 4 orders it by its int field s.
package a1;

public final class f_2 {
    public int s;
}
