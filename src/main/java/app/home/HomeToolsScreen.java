/*
 * Builds the start screen inside the caller's composition and returns nothing. A scrollable column
 * node gets one card per NAMES entry, then the AndroidView banner. Each card's label is resolved
 * with the LocalContext Context. Each card's tap action is a ToolNavigationAction built from the
 * card's index and onToolSelected, so that shared index alone ties a label to where a tap leads.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.certificate.ResultCardLabel;
import app.certificate.ToolNavigationAction;
import app.ui.util.TransformFunction;

import com.mb.devtools.R;

import l6.ToolLayout;

/**
 * The start screen: the six tools as a column of cards, in ToolNavigationAction's order, then the
 * banner ad.
 */
public final class HomeToolsScreen {
    /**
     * Index k here must mean the same tool as ToolNavigationAction k. Reordering this array
     * changes labels but not destinations: swapping the first two entries would put the JSON
     * viewer label on the card that still runs action 0.
     */
    static final int[] NAMES = {R.string.tool_extract_apk, R.string.tool_json_viewer, R.string.tool_timestamp,
            R.string.tool_file_viewer, R.string.tool_url_parser, R.string.tool_base64};

    /** Tapping tool k runs ToolNavigationAction k, which hands its route to onToolSelected. */
    public static void HomeTools(Q5.c_2 onToolSelected, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        a0.q_2 fill = androidx.compose.foundation.layout.b_2.b(a0.n_2.b, 1f);
        // Scrolls, so that every tool and the banner stay reachable on a small screen.
        androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(fill,
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        composer.sync();
        ToolLayout.node(composer, true, androidx.compose.foundation.layout.a_2.g(scrolled, 8));
        for (int k = 0; k < NAMES.length; k++) {
            // A new ToolNavigationAction is made for each card on each composition. It gets only k
            // and onToolSelected, so the label text plays no part in navigation.
            a0.q_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(fill, 8), false, null,
                    new ToolNavigationAction(k, onToolSelected), 7);
            L.N0_2.c(card, D.e.a(8), null, L.N0_2.j(4), null,
                    W.f_2.b(-1319436245, new ResultCardLabel(context, context.getString(NAMES[k]), false), composer),
                    composer, 196608, 20);
        }
        // The banner: TransformFunction kind 1 builds the ad view (update left at its default, mask 4).
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new TransformFunction(1), fill, null, composer.real, 0, 4);
        composer.sync();
        composer.p(true);
    }
}
