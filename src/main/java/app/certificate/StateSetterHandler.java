/*
 * A one-argument callback that stores the value it receives into the MutableState held by
 * stateStateHolder's ref, with the value's expected type set by caseIndex. Cases 0, 1, 3 and 4
 * expect a TextFieldValue, 5 a Boolean, 6 a String and the default an Integer; case 2 turns
 * LayoutCoordinates into a size first. Every case returns Unit.
 */
package app.certificate;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateSetterHandler implements Function1 {
    public final int caseIndex;

    /**
     * Its element is read on each call, so reassigning it redirects later writes.
     */
    public final Ref.ObjectRef stateHolder;

    public StateSetterHandler(Ref.ObjectRef stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.caseIndex) {

            case 0: {
                // The cast happens before the write, so a value of the wrong type throws without
                // touching the state.
                TextFieldValue textValue = (TextFieldValue) newValue;
                MutableState state = (MutableState) this.stateHolder.element;
                state.setValue(textValue);
                return Unit.INSTANCE;
            }

            case 1: {
                TextFieldValue textValue2 = (TextFieldValue) newValue;
                MutableState state = (MutableState) this.stateHolder.element;
                state.setValue(textValue2);
                return Unit.INSTANCE;
            }
            

            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) newValue;

                MutableState state = (MutableState) this.stateHolder.element;
                // The coordinates give a long, and the value built from that long is what gets
                // stored, not the coordinates themselves.
                long size = ui.Ui.size(coordinates);
                IntSize sizeValue = ui.Ui.intSize(size);
                state.setValue(sizeValue);

                return Unit.INSTANCE;
            }

            case 3: {
                TextFieldValue textValue3 = (TextFieldValue) newValue;
                MutableState state = (MutableState) this.stateHolder.element;
                state.setValue(textValue3);
                return Unit.INSTANCE;
            }

            case 4: {
                TextFieldValue textValue4 = (TextFieldValue) newValue;
                MutableState state = (MutableState) this.stateHolder.element;
                state.setValue(textValue4);
                return Unit.INSTANCE;
            }

            case 5: {
                Boolean bl = (Boolean) newValue;
                ((MutableState) this.stateHolder.element).setValue(bl);
                return Unit.INSTANCE;
            }
            

            case 6: {
                String query = (String) newValue;
                ((MutableState) this.stateHolder.element).setValue(query);
                return Unit.INSTANCE;
            }
            

            default: {
                // Unboxing first makes a non-Integer fail before any write. The boxed argument is
                // stored, and the log line under the tag "HomeActivity" comes only after the
                // write.
                int searchIndex = ((Integer) newValue).intValue();
                ((MutableState) this.stateHolder.element).setValue(newValue);
                Log.i("HomeActivity",
                        "SEARCH INDEX RECEIVED " + searchIndex);

                return Unit.INSTANCE;
            }
        }
    }
}
