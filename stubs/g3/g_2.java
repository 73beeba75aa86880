// Stand-in: Mobile Ads AdSize in dp; h = BANNER.
package g3;

public final class g_2 {
    public static final g_2 h = new g_2(320, 50);
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
