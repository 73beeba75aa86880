/*
 * Two shared instances cover the two kinds, and h() picks its branch from kind on every call. Kind
 * 0 creates a navigation controller, reuses a stored CacheFactory(7) as the showInterstitial
 * action, and passes both to AppHelpers.AppScaffold.
 */
package app.screens;

import app.certificate.CacheFactory;

import O.l_2;
import O.p_2;

import O3.CryptoHelper;

import R1.A_2;
import R1.G_2;

import app.helpers.AppHelpers;

/**
 * Kind 0 builds the scaffold with an empty initialJson. Any other kind builds nothing and at most
 * calls L().
 */
public final class ContentLambda implements Q5.e {
    public static final ContentLambda contentLambda = new ContentLambda(0);
    public static final ContentLambda emptyLambda = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object arg2) {
        p_2 composer = (p_2) obj;
        int n = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of n equal 2 and composer.x() returns true, only L() runs.
                // For example, n = 3 or n = 0 always builds the scaffold.
                if ((n & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A_2 navController =
                            CryptoHelper.rememberNavController(new G_2[0], composer);
                    composer.Q(-6596002);
                    Object g = composer.G();
                    // A new CacheFactory is created and stored only when the composer returns
                    // l_2.a. No key is checked here, unlike in HomeScreenLambda; otherwise the
                    // object from G() is used as is.
                    if (g == l_2.a) {
                        g = new CacheFactory(7);
                        composer.a0(g);
                    }
                    Q5.a_2 showInterstitial = (Q5.a_2) g;
                    composer.p(false);
                    AppHelpers.AppScaffold(
                            navController, "", showInterstitial, composer, 432);
                }
                return E5.p_2.a;
            default:
                if ((n & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return E5.p_2.a;
        }
    }
}
