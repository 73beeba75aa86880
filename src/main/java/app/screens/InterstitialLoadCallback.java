/*
 * Keeps the activity's interstitialAd field in step with load results. A failed load clears it to
 * null, and a successful one stores the loaded object after a null check that throws on null.
 */
package app.screens;

import com.mb.devtools.HomeActivity;

import g3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends r3.b_2 {
   public final HomeActivity activity;

   public InterstitialLoadCallback(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(k_2 loadAdError) {
      this.activity.interstitialAd = null;
   }

   @Override
   public final void b(Object o) {
      r3.a_2 interstitialAd = (r3.a_2) o;
      Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
      this.activity.interstitialAd = interstitialAd;
   }
}
