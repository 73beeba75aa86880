package app.ui.screens;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;

import app.certificate.ComposableInvoker;
import app.helpers.AppHelpers;

/**
 * A screen of the duration card with its snackbar host below it, and the packed text range the
 * number fields select on focus.
 */
public final class ScreenComposables {
    public static void ScreenContent(L.SnackbarHostState snackbarHostState, O.Composer composer, int changed) {
        O.p_2 c = composer.startRestartGroup(-1309577417);
        l6.ToolLayout.node(c, true, androidx.compose.foundation.layout.b_2.b);
        AppHelpers.DurationInputCard(snackbarHostState, c, 0);
        SnackbarHostKt.SnackbarHost(snackbarHostState.real, Modifier.Companion, null, c.real, 0, 6);
        c.sync();
        c.p(true);
        O.Composer.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(snackbarHostState, changed, 1));
        }
    }

    /** TextRange(start, end) */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
