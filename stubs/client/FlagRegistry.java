// Stand-in: Mobile Ads flag registry; flags.get(flag) gives the stored override or the flag's default.
package client;

import com.google.android.gms.internal.ads.E7;

import java.util.HashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final HashMap<E7, Object> flags = new HashMap<E7, Object>() {
        @Override
        public Object get(Object flag) {
            return containsKey(flag) ? super.get(flag) : ((E7) flag).a;
        }
    };
}
