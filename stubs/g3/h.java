// Stand-in: Mobile Ads AdView (the banner); see j_2.
package g3;

import android.content.Context;

public final class h extends j_2 {
    public h(Context context) {
        super(context);
    }
}
