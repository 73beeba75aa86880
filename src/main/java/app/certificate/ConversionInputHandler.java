/*
 * Handles a change of unit selection by storing the chosen unit text and then, if the current
 * amount is a number, recomputing the conversion. Kind 0 treats the new text as the source unit
 * and unitState as the target. Any other kind treats unitState as the source and the new text as
 * the target. The amount is only read from amountState and is never written here.
 */
package app.certificate;

import app.helpers.AppHelpers;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConversionInputHandler implements Q5.Function1 {
    /**
     * 0 selects the source-unit branch, and every other value selects the target-unit branch.
     */
    public final int kind;
    public final Context context;
    public final R5.u_2 resultState;
    public final R5.u_2 textState;
    public final R5.u_2 unitState;
    public final R5.u_2 amountState;

    public ConversionInputHandler(R5.u_2 textState, R5.u_2 amountState, R5.u_2 resultState, Context context, R5.u_2 unitState, int i) {
        this.kind = i;
        this.textState = textState;
        this.amountState = amountState;
        this.resultState = resultState;
        this.context = context;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                R5.u_2 textHolder = this.textState;
                ((O.MutableState) textHolder.r).setValue(str);
                R5.u_2 amountHolder = this.amountState;
                // Converts only when the amount passes both checks (trim, toDoubleOrNull). Otherwise resultState
                // keeps its earlier value, which may belong to the old unit.
                if (StringsKt.trim((String) ((O.MutableState) amountHolder.r).getValue()).toString().length() > 0 && StringsKt.toDoubleOrNull((String) ((O.MutableState) amountHolder.r).getValue()) != null) {
                    O.MutableState resultValue = (O.MutableState) this.resultState.r;
                    double amount = Double.parseDouble((String) ((O.MutableState) amountHolder.r).getValue());
                    Context context = this.context;
                    String str2 = (String) ((O.MutableState) this.unitState.r).getValue();
                    resultValue.setValue(AppHelpers.convertUnitValue(context, amount, (String) ((O.MutableState) textHolder.r).getValue(), str2));
                }
                return E5.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                R5.u_2 textHolder2 = this.textState;
                ((O.MutableState) textHolder2.r).setValue(str);
                R5.u_2 amountHolder2 = this.amountState;
                // Same two checks as kind 0; only the unit argument order differs. Picking unit B
                // while unitState holds A converts the amount from A to B.
                if (StringsKt.trim((String) ((O.MutableState) amountHolder2.r).getValue()).toString().length() > 0 && StringsKt.toDoubleOrNull((String) ((O.MutableState) amountHolder2.r).getValue()) != null) {
                    O.MutableState resultValue2 = (O.MutableState) this.resultState.r;
                    double amount2 = Double.parseDouble((String) ((O.MutableState) amountHolder2.r).getValue());
                    Context context2 = this.context;
                    String str3 = (String) ((O.MutableState) this.unitState.r).getValue();
                    // The chosen text is read back from the state just written, so it equals str
                    // at this point.
                    resultValue2.setValue(AppHelpers.convertUnitValue(context2, amount2, str3, (String) ((O.MutableState) textHolder2.r).getValue()));
                }
                return E5.Unit.INSTANCE;
        }
    }
}
