// Adapter: R8 name of kotlinx.coroutines.android.HandlerContext; t = its Handler.
package a6;

import android.os.Handler;

public final class c_2 {
    public final Handler t;

    public c_2(Handler t) {
        this.t = t;
    }
}
