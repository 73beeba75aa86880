// Stand-in: Mobile Ads LoadAdError (type only; the stand-in loads never fail).
package g3;

public final class k_2 {
}
