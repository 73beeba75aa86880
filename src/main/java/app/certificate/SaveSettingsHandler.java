/*
 * Reads six text fields and passes their current strings, along with the context and a seventh
 * state, to AppHelpers.computeTimestamp. It works as a one-argument callback whose argument is
 * ignored. Every caseIndex branch, 0 through 4 and the default, runs the same steps, so any index
 * gives the same call. The texts are snapshots taken at invoke time; the seventh ref's
 * MutableState is passed as the state object itself, not its value. The return value is always
 * Unit.
 */
package app.certificate;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SaveSettingsHandler implements Function1 {

    /**
     * Has no effect on the outcome, since all six branches are identical.
     */
    public final int caseIndex;

    /**
     * Forwarded unchanged as the first argument of computeTimestamp.
     */
    public final Context contextValue;

    /**
     * stateA through stateF must each hold a MutableState of TextFieldValue and supply the six
     * text arguments in that order. stateG must hold a MutableState, which is passed through as
     * is. A wrong element type fails with ClassCastException before computeTimestamp is reached.
     */
    public final Ref.ObjectRef stateA, stateB, stateC, stateD, stateE, stateF, stateG;

    public SaveSettingsHandler(Context contextValue, Ref.ObjectRef stateA, Ref.ObjectRef stateB, Ref.ObjectRef stateC, Ref.ObjectRef stateD, Ref.ObjectRef stateE, Ref.ObjectRef stateF, Ref.ObjectRef stateG, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextValue = contextValue;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(Object it) {
        Object obj;
        switch (this.caseIndex) {
            
            case 0: {
                // getText keeps only the string; the field's selection and composition are
                // dropped.
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                // The state object itself is passed, not a snapshot of its value.
                MutableState mutableState = (MutableState) this.stateG.element;
                // Unit is fixed before the call, so the return value doesn't depend on
                // computeTimestamp. An exception thrown there still reaches the caller.
                obj = Unit.INSTANCE;
                // Argument order matters: the context first, then the texts from A to F, then the
                // state object.
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
            
            // Identical to case 0; a change to any branch needs to be copied to all six to keep
            // every index consistent.
            case 1: {
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                MutableState mutableState = (MutableState) this.stateG.element;
                obj = Unit.INSTANCE;
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
            
            // Identical to case 0.
            case 2: {
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                MutableState mutableState = (MutableState) this.stateG.element;
                obj = Unit.INSTANCE;
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
            
            // Identical to case 0.
            case 3: {
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                MutableState mutableState = (MutableState) this.stateG.element;
                obj = Unit.INSTANCE;
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
            
            // Identical to case 0.
            case 4: {
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                MutableState mutableState = (MutableState) this.stateG.element;
                obj = Unit.INSTANCE;
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
            
            // Any index outside 0 to 4 lands here and still makes the same computeTimestamp call.
            default: {
                String textA = ((TextFieldValue) ((MutableState) this.stateA.element).getValue()).getText();
                String textB = ((TextFieldValue) ((MutableState) this.stateB.element).getValue()).getText();
                String textC = ((TextFieldValue) ((MutableState) this.stateC.element).getValue()).getText();
                String textD = ((TextFieldValue) ((MutableState) this.stateD.element).getValue()).getText();
                String textE = ((TextFieldValue) ((MutableState) this.stateE.element).getValue()).getText();
                String textF = ((TextFieldValue) ((MutableState) this.stateF.element).getValue()).getText();
                MutableState mutableState = (MutableState) this.stateG.element;
                obj = Unit.INSTANCE;
                AppHelpers.computeTimestamp(this.contextValue, textA, textB, textC, textD, textE, textF, mutableState);
                return obj;
            }
        }
    }
}
