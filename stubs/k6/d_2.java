// Stand-in: okio.internal.ResourceFileSystem; w is its companion.
package k6;

public final class d_2 {
    public static final j6.n_2 w = new j6.n_2();
}
