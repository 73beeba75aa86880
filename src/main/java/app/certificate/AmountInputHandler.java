/*
 * Handles each edit of an amount field by storing the new text in the input state. When the text
 * is a number, it converts that number from the selected source unit to the target unit and writes
 * the result into the result state. Text that is neither blank nor numeric launches a message task
 * on the snackbar host and resets the input to an empty string.
 */
package app.certificate;

import L.SnackbarHostState;

import android.content.Context;

import app.helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AmountInputHandler implements Q5.Function1 {
    /**
     * The r field of each R5.u_2 holder is cast to an O.MutableState. The two unit holders yield
     * the String unit names that are passed to AppHelpers.convertUnitValue as from and to.
     */
    public final R5.u_2 fromUnitState;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final R5.u_2 resultState;
    public final R5.u_2 inputState;
    public final R5.u_2 toUnitState;

    public AmountInputHandler(R5.u_2 inputState, R5.u_2 resultState, Context context, R5.u_2 fromUnitState, R5.u_2 toUnitState, SnackbarHostState snackbarHostState) {
        this.inputState = inputState;
        this.resultState = resultState;
        this.context = context;
        this.fromUnitState = fromUnitState;
        this.toUnitState = toUnitState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        R5.u_2 inputHolder = this.inputState;
        ((O.MutableState) inputHolder.r).setValue(str);
        // Blank or whitespace-only text is kept as typed and leaves the result unchanged. For
        // example, "  " is stored, but no conversion or message follows.
        if (StringsKt.trim(str).toString().length() > 0) {
            Double parsedAmount = StringsKt.toDoubleOrNull(str);
            Context context = this.context;
            if (parsedAmount != null) {
                O.MutableState resultValue = (O.MutableState) this.resultState.r;
                double amount = Double.parseDouble(str);
                String str2 = (String) ((O.MutableState) this.fromUnitState.r).getValue();
                String str3 = (String) ((O.MutableState) this.toUnitState.r).getValue();
                resultValue.setValue(AppHelpers.convertUnitValue(context, amount, str2, str3));
            } else {
                // Not a number: notify the user and clear the input
                // The message task receives the context; the input is cleared whatever happens to
                // the message.
                Z5.x_2.u(Z5.x_2.a(g6.d_2.t), null, null, new InvalidInputMessageTask(this.snackbarHostState, context, null), 3);
                ((O.MutableState) inputHolder.r).setValue("");
            }
        }
        return E5.Unit.INSTANCE;
    }
}
