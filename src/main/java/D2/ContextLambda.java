/*
 * Runs one of two screen actions chosen by kind; target is the HomeActivity for kind 7 and the
 * navigation controller for any other kind.
 */
package D2;

import com.mb.devtools.HomeActivity;

import interstitial.InterstitialHandle;

/**
 * Kind 7 shows the interstitial that HomeActivity has loaded, once: the activity's field is
 * cleared before show. Any other kind (8) pops the back stack of the navController in target. It
 * is a Q5.Function0 because AppScaffold's restart lambda (ScreenComposable) casts it to one.
 */
public final class ContextLambda implements Q5.Function0 {
    public final int kind;
    public final Object target;

    public ContextLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                HomeActivity activity = (HomeActivity) this.target;
                InterstitialHandle ad = activity.interstitialAd;
                // Clearing the field before show means a second call, even one made while the ad
                // is up, finds null and does nothing.
                if (ad != null) {
                    activity.interstitialAd = null;
                    ad.show(activity);
                }
                return E5.p_2.a;
            // Every kind but 7 lands here, so target must be an R1.A_2 or the cast throws.
            default:
                ((R1.A_2) this.target).popBackStack();
                return E5.p_2.a;
        }
    }
}
