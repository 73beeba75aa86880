/*
 * Converts the text in one Compose text-field state into another, as a no-argument callback. When
 * caseIndex is 0 it goes through CryptoHelper.encode or decode; any other value uses
 * android.util.Base64 over UTF-8 bytes. The Boolean state behind encodeFlag picks the direction,
 * true meaning encode. The three refs are read again on every invoke, so whichever MutableState a
 * ref holds at call time is the one read or written. On any exception the output is set from an
 * empty string, and a ShowPromptMessage or ShowErrorMessage built from the snackbar host and
 * context goes to Z5.x_2.u with a CoroutineScope over DefaultIoScheduler.
 */
package app.certificate;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;
import android.util.Base64;

import app.crypto.CryptoHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Each ref's element must have the type its cast expects. Otherwise the ClassCastException is
 * raised inside the try, and the failure path runs instead of a conversion.
 */
public final class Base64Task implements Function0 {
    
    /**
     * 0 selects the CryptoHelper path; every other value falls to the Base64 path.
     */
    public final int caseIndex;
    
    /**
     * stateOut must hold a MutableState of TextFieldValue, which is written. encodeFlag must hold
     * a MutableState of Boolean. inputState must hold a MutableState of TextFieldValue, which is
     * only read.
     */
    public final Ref.ObjectRef stateOut, encodeFlag, inputState;
    /**
     * Holds the snackbar host that the failure coroutines use.
     */
    public final SnackbarHostState snackbarHost;
    /**
     * Passed, together with the snackbar host, into the failure-message object.
     */
    public final Context contextValue;

    /**
     * Only stores its arguments; no state is read until invoke.
     */
    public Base64Task(Ref.ObjectRef stateOut, Ref.ObjectRef encodeFlag, Ref.ObjectRef inputState, SnackbarHostState snackbar, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateOut = stateOut;
        this.encodeFlag = encodeFlag;
        this.inputState = inputState;
        this.snackbarHost = snackbar;
        this.contextValue = context;
    }

    @Override
    public final Object invoke() {
        // Invoke always returns Unit, so the caller sees the result only through the output state.
        Unit unit = Unit.INSTANCE;

        Context ctx = this.contextValue;
        SnackbarHostState snack = this.snackbarHost;
        Ref.ObjectRef input = this.inputState;
        Ref.ObjectRef flag = this.encodeFlag;
        Ref.ObjectRef out = this.stateOut;

        switch (this.caseIndex) {

            // Encodes or decodes through CryptoHelper depending on the flag.
            case 0:
                // The try covers the casts, the flag read and the conversion, so a cast error and
                // a CryptoHelper exception take the same failure path.
                try {
                    MutableState<TextFieldValue> outState =
                            (MutableState<TextFieldValue>) out.element;

                    TextFieldValue result;

                    if (((Boolean) ((MutableState<Boolean>) flag.element).getValue()).booleanValue()) {
                        String encoded =
                                CryptoHelper.encode(
                                        ((TextFieldValue) ((MutableState<TextFieldValue>) input.element)
                                                .getValue()).getText()
                                );
                        result = ui.Ui.textFieldValue(encoded);
                    } else {
                        String decoded =
                                CryptoHelper.decode(
                                        ((TextFieldValue) ((MutableState<TextFieldValue>) input.element)
                                                .getValue()).getText()
                                );
                        result = ui.Ui.textFieldValue(decoded);
                    }

                    // Written only after the conversion returned, so a failure never leaves a
                    // half-built result here; the catch empties the output instead.
                    outState.setValue(result);

                } catch (Exception ex) {

                    // Shows the failure message and clears the output.
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // The failure-message object is handed over first, and the output is cleared
                    // after it. A new scope over DefaultIoScheduler is built on each failure.
                    Z5.x_2.u(
                            CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                            null,
                            null,
                            new ShowPromptMessage(snack, ctx, null),
                            3
                    );

                    ((MutableState<TextFieldValue>) out.element)
                            .setValue(
                                    ui.Ui.textFieldValue("")
                            );
                }

                return unit;

            // Base64 encodes or decodes depending on the flag.
            default:
                // Same shape as case 0, but the conversion itself uses android.util.Base64.
                try {
                    MutableState<TextFieldValue> outState =
                            (MutableState<TextFieldValue>) out.element;

                    TextFieldValue result;

                    if (((Boolean) ((MutableState<Boolean>) flag.element).getValue()).booleanValue()) {

                        String input1 =
                                ((TextFieldValue) ((MutableState<TextFieldValue>) input.element)
                                        .getValue()).getText();

                        // Non-ASCII characters turn into several bytes, for example "é" becomes
                        // two, so the encoded length follows the byte count rather than the
                        // character count.
                        byte[] data = input1.getBytes(Charsets.UTF_8);

                        // Flag 0 is Base64.DEFAULT, which pads with '=' and puts a newline after
                        // every 76 output characters and at the end. For "hi", bytes 0x68 0x69
                        // give "aGk=" plus a newline.
                        String encoded = Base64.encodeToString(data, 0);

                        // trim removes only leading and trailing whitespace. The final newline
                        // goes, leaving "aGk=", but inner line breaks stay in output over 76
                        // characters, which means input over 57 bytes.
                        String trimmed =
                                StringsKt.trim(encoded).toString();

                        result = ui.Ui.textFieldValue(trimmed);

                    } else {

                        String base64 =
                                ((TextFieldValue) ((MutableState<TextFieldValue>) input.element)
                                        .getValue()).getText();

                        // Throws IllegalArgumentException for text that isn't valid base64, and
                        // the catch below handles it. Empty input decodes to an empty array and so
                        // to empty text.
                        byte[] decoded = Base64.decode(base64, 0);

                        // Bytes that aren't valid UTF-8 become replacement characters instead of
                        // throwing, so this step never reaches the catch.
                        String text = new String(decoded, Charsets.UTF_8);

                        result = ui.Ui.textFieldValue(text);
                    }

                    outState.setValue(result);

                } catch (Exception ex) {

                    // Shows the failure message and clears the output.
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // Same failure handling as case 0, except that a ShowErrorMessage is built
                    // instead of a ShowPromptMessage.
                    Z5.x_2.u(
                            CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                            null,
                            null,
                            new ShowErrorMessage(snack, ctx, null),
                            3
                    );

                    ((MutableState<TextFieldValue>) out.element)
                            .setValue(
                                    ui.Ui.textFieldValue("")
                            );
                }

                return unit;
        }
    }
}
