/*
 * Chooses one of four screen bodies by caseIndex and calls it with the stored context, snackbar
 * host and the composer taken from the first argument; the second argument is ignored. Before each
 * call the stored flags get their lowest bit set and pass through Updater.updateChangedFlags.
 */
package app.certificate;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposerImpl;
import O.Updater;

import android.content.Context;

import app.crypto.CryptoHelper;
import app.helpers.AppHelpers;
import app.tools.ToolScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final int caseIndex;
    public final Context context;
    public final SnackbarHostState snackbarHostState;
    /**
     * OR-ing in 1 sets the lowest bit before the update, so 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public ScreenContentRenderer(Context context, SnackbarHostState snackbarHostState, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        O.p_2 composer = O.p_2.of(obj);
        switch (this.caseIndex) {
            // 0 shows CryptoContent, 1 ToolsContent and 2 ConverterContent; any other index shows
            // DateTimeFieldsScreen.
            case 0:
                intValue = Updater.updateChangedFlags(this.flags | 1);
                CryptoHelper.CryptoContent(this.context, this.snackbarHostState, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                intValue = Updater.updateChangedFlags(this.flags | 1);
                ToolScreens.ToolsContent(this.context, this.snackbarHostState, composer, intValue);
                return Unit.INSTANCE;
            case 2:
                intValue = Updater.updateChangedFlags(this.flags | 1);
                AppHelpers.ConverterContent(this.context, this.snackbarHostState, composer, intValue);
                return Unit.INSTANCE;
            default:
                intValue = Updater.updateChangedFlags(this.flags | 1);
                AppHelpers.DateTimeFieldsScreen(this.context, this.snackbarHostState, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
