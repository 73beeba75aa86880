/*
 * Builds the tool screens' shell. build sets up the NavHost and lets the caller's builder add the
 * routes. TopBar keeps its own search, text and menu state and shares it between the title slot,
 * the action slot and the info dialog.
 */
package O4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.certificate.ConditionalBannerLambda;
import app.certificate.SearchFieldContent;
import app.certificate.ToolContentLambda;
import app.certificate.DialogContentLambda;
import app.certificate.StateResetAction;
import app.certificate.TopAppBarContent;
import app.helpers.Scaffolds;

import com.mb.devtools.R;

import l6.ToolLayout;

/**
 * The NavHost of the tool routes and the top bar above it.
 */
public final class ScreenScaffold {
    /**
     * NavHost(navController, "homeTools", modifier, builder). R8 dropped the constant start route;
     * the seven null slots are contentAlignment, route and the five transitions, all left at their
     * defaults (mask 1016). The builder receives the NavGraphBuilder as its R1.x_2 alias.
     */
    public static void build(R1.A_2 navController, a0.q_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Q5.c_2 builder, O.p_2 composer,
            int changed, int changed1) {
        NavHostKt.NavHost(navController, "homeTools", ui.UiModifier.real(modifier), null, null, null, null, null, null, null,
                graph -> {
                    // Runs whenever NavHost builds its graph; each run wraps the raw builder in a
                    // new R1.x_2 before builder sees it.
                    builder.i(new R1.x_2(graph));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, 0, 1016);
        composer.sync();
    }

    /**
     * TopAppBar: the title (or the search field while searching), the back arrow when onBack is not
     * null, and the actions. The search is offered on the extractApk screen (a query) and on the
     * JSON viewer (a query with next/previous); the info button's dialog is shown from here, since
     * its state (menuExpanded) lives here.
     */
    public static void TopBar(String title, Q5.a_2 onBack, B5.StateSetterHandler onQuery, B5.StateSetterHandler onSearchIndex,
            String title2, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // All four values belong to this call site, so each TopBar keeps its own search
        // visibility, query text, menu flag and counter.
        O.MutableState visible = (O.MutableState) ToolLayout.state(composer, Boolean.FALSE);
        O.MutableState text = (O.MutableState) ToolLayout.state(composer, "");
        O.MutableState menuExpanded = (O.MutableState) ToolLayout.state(composer, Boolean.FALSE);
        R5.IntRef counter = (R5.IntRef) ToolLayout.remember(composer, R5.IntRef::new);
        // The screen is told apart only by comparing title with the localized tool names; any
        // other title leaves both flags false.
        boolean isExtractApk = title.equals(context.getString(R.string.tool_extract_apk));
        boolean isJsonViewer = title.equals(context.getString(R.string.tool_json_viewer));
        // The title slot and the action slot share visible, text and onQuery.handler, so both read
        // and write one search state. The navigation slot gets onBack == null so it can tell
        // whether a back arrow belongs there.
        Scaffolds.topAppBar(
                W.f_2.b(-1460155215, new SearchFieldContent(isExtractApk, isJsonViewer, onQuery.handler, title, visible, text, context), composer),
                W.f_2.b(1386297619, new ConditionalBannerLambda(onBack == null, true, onBack, visible), composer),
                W.f_2.b(-1155322638, new TopAppBarContent(title2, context, isExtractApk, isJsonViewer, onQuery.handler, menuExpanded, visible,
                        onSearchIndex.handler, counter, text), composer),
                composer.real, 0);
        composer.sync();
        // The dialog sits in its own group, opened here and closed by composer.p(false) whether or
        // not it shows.
        composer.Q(-1932810322);
        if ((Boolean) menuExpanded.getValue()) {
            // The dismiss action and both ToolContentLambda slots get menuExpanded, the flag whose
            // true value keeps this dialog composed.
            Scaffolds.alertDialog(new StateResetAction(menuExpanded, 0),
                    W.f_2.b(-206411390, new ToolContentLambda(context, menuExpanded, 0), composer),
                    W.f_2.b(-1028012349, new ToolContentLambda(menuExpanded, context), composer),
                    W.f_2.b(1213440120, new DialogContentLambda(context, 2), composer),
                    W.f_2.b(-1885149287, new DialogContentLambda(context, 3), composer),
                    composer.real, 0);
            composer.sync();
        }
        composer.p(false);
    }
}
