/*
 * Fits the extract screen to the four-argument Q5.g_2 shape: the constructor builds the screen
 * once, and j passes its four arguments through and returns the screen's result.
 */
package B5;

import android.content.Context;

/**
 * The name AppNavGraph gives app.certificate.ExtractScreenContent for the extractApk route, made
 * with its R5.u_2 query holder: the given screen gets an internal.CertificateHolder holding the
 * same state (holder.r, set once when AppScaffold remembers it), and every call hands on to it.
 */
public final class ExtractScreenContent implements Q5.g_2 {
    public final app.certificate.ExtractScreenContent content;

    public ExtractScreenContent(R5.u_2 queryHolder, Context context, L.f1_2 snackbarState, C5.CertificateViewModel viewModel, R1.A_2 navController) {
        internal.CertificateHolder holder = new internal.CertificateHolder();
        // Only the object now in queryHolder.r is copied; if queryHolder.r is later set to another
        // object, this holder keeps the old one.
        holder.value = queryHolder.r;
        this.content = new app.certificate.ExtractScreenContent(holder, context, snackbarState, viewModel, (navigation.Navigator) navController);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        return content.invoke(obj, obj2, obj3, obj4);
    }
}
