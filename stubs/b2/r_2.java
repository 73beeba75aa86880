// Stand-in: Mobile Ads AdRequest.Builder under its R8 name (the merged helper with tag 5).
package b2;

public final class r_2 extends common.TaggedHolder {
    public r_2(int tag) {
        super(tag);
    }
}
