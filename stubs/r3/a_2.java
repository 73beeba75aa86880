// Stand-in: Mobile Ads InterstitialAd under its R8 name; the plain interstitial that InterstitialHandle.load delivers.
package r3;

public final class a_2 extends interstitial.InterstitialHandle {
    public a_2(String adUnitId) {
        super(adUnitId);
    }
}
