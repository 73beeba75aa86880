// Stand-in: an R8-merged Mobile Ads helper class; tag 5 is AdRequest.Builder, tag 29 holds a context.
package common;

import android.content.Context;

public class TaggedHolder {
    public final Context context;
    public final int tag;

    public TaggedHolder(int tag) {
        this(null, tag);
    }

    public TaggedHolder(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }
}
