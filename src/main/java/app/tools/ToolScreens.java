/*
 * Composes the small tools in a fixed order under one vertically scrolling node. The scroll
 * modifier is made first, then the node is opened. CryptoContent, ConverterContent and
 * DateTimeFieldsScreen are then called with the same context and snackbar and with changed flags
 * 0. Reordering those three calls reorders the panels on screen.
 */
package app.tools;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import app.certificate.ScreenContentRenderer;
import app.crypto.CryptoHelper;
import app.helpers.AppHelpers;

/**
 * The small tools of ScreenContentRenderer one below the other in a scrolling column: URL
 * encode/decode, the unit converter and the date to timestamp fields.
 */
public final class ToolScreens {
    public static void ToolsContent(Context context, SnackbarHostState snackbar, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1858720545);
        androidx.compose.ui.Modifier scroll = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.b.real,
                ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        composer.sync();
        l6.ToolLayout.node(composer, true, ui.UiModifier.of(scroll));
        CryptoHelper.CryptoContent(context, snackbar, composer, 0);
        AppHelpers.ConverterContent(context, snackbar, composer, 0);
        AppHelpers.DateTimeFieldsScreen(context, snackbar, composer, 0);
        composer.p(true);
        // A restart scope is registered only when endRestartGroup returns one.
        // ScreenContentRenderer kind 1 then keeps the original context, snackbar and changed; that
        // is the only use of changed here.
        O.Composer.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(context, snackbar, changed, 1));
        }
    }
}
