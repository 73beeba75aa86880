// Stand-in: Google Mobile Ads InterstitialAd, plain and offline: load hands a plain interstitial to the callback on the main thread; show records that it was shown.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdLoadRequest;

public abstract class InterstitialHandle {
    public final String adUnitId;
    public static int shownCount;

    protected InterstitialHandle(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request, r3.b_2 callback) {
        // Loading always succeeds here, whereas the Mobile Ads SDK can report a failed load
        // instead.
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new r3.a_2(adUnitId)));
    }

    public void show(Activity activity) {
        shownCount++;
    }
}
