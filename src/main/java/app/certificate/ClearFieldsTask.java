/*
 * Clears two text-field states in one call. Invoke sets the MutableState held by textState, then
 * the one held by otherTextState, each to the value built from an empty string. Both caseIndex
 * branches run exactly the same steps, so the index makes no difference.
 */
package app.certificate;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ClearFieldsTask implements Function0 {
    public final int caseIndex;

    public final Ref.ObjectRef textState;

    public final Ref.ObjectRef otherTextState;

    public ClearFieldsTask(Ref.ObjectRef textState, Ref.ObjectRef otherTextState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.otherTextState = otherTextState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            
            case 0: {
                // The element is read at call time, so the state a ref holds when invoked is the
                // one cleared. It must be a MutableState.
                MutableState textVal = (MutableState) this.textState.element;
                textVal.setValue(ui.Ui.textFieldValue(""));
                MutableState otherVal = (MutableState) this.otherTextState.element;
                otherVal.setValue(ui.Ui.textFieldValue(""));
                return Unit.INSTANCE;
            }

            default: {
                MutableState textVal = (MutableState) this.textState.element;
                textVal.setValue(ui.Ui.textFieldValue(""));
                MutableState otherVal = (MutableState) this.otherTextState.element;
                otherVal.setValue(ui.Ui.textFieldValue(""));
                return Unit.INSTANCE;
            }
        }
    }
}
