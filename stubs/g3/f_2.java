// Stand-in: Mobile Ads AdRequest under its R8 name; built from b2.r_2 (AdRequest.Builder).
package g3;

public final class f_2 extends adrequest.AdLoadRequest {
    public f_2(b2.r_2 builder) {
        super(builder);
    }
}
