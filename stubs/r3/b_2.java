// Stand-in: Mobile Ads InterstitialAdLoadCallback; a = onAdFailedToLoad, b = onAdLoaded.
package r3;

public abstract class b_2 {
    public void a(g3.k_2 loadAdError) {
    }

    public void b(Object interstitialAd) {
    }
}
