/*
 * Flips a Boolean state and swaps which state objects two refs hold, as a no-argument callback.
 * stateA's MutableState changes value, which Compose can observe. stateB and stateC only exchange
 * their element fields, so no MutableState value changes, and readers see the swap only when they
 * next read the refs. Both caseIndex branches are identical.
 */
package app.certificate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ToggleSwapTask implements Function0 {
    public final int caseIndex;

    public final Ref.ObjectRef stateA;

    public final Ref.ObjectRef stateB;

    public final Ref.ObjectRef stateC;

    public ToggleSwapTask(Ref.ObjectRef stateA, Ref.ObjectRef stateB, Ref.ObjectRef stateC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // Flips the boolean state, then swaps the states held by the other two references.
        switch (this.caseIndex) {
            
            case 0: {
                Ref.ObjectRef stateA = this.stateA;
                // The element must be a MutableState of Boolean; true becomes FALSE and false
                // becomes TRUE.
                if (((Boolean) ((MutableState) stateA.element).getValue()).booleanValue()) {
                    ((MutableState) stateA.element).setValue(Boolean.FALSE);
                    stateA.element = ((MutableState) stateA.element);
                } else {
                    ((MutableState) stateA.element).setValue(Boolean.TRUE);
                    stateA.element = ((MutableState) stateA.element);
                }
                Ref.ObjectRef stateB = this.stateB;
                // Saved first because the next line overwrites stateB's element. For example, if B
                // holds X and C holds Y, afterwards B holds Y and C holds X. Running it twice
                // restores the original pairing.
                MutableState oldState = (MutableState) stateB.element;
                Ref.ObjectRef stateC = this.stateC;
                stateB.element = stateC.element;
                stateC.element = oldState;
                return Unit.INSTANCE;
            }

            // Any caseIndex other than 0 runs the same flip and swap.
            default: {
                Ref.ObjectRef stateA = this.stateA;
                if (((Boolean) ((MutableState) stateA.element).getValue()).booleanValue()) {
                    ((MutableState) stateA.element).setValue(Boolean.FALSE);
                    stateA.element = ((MutableState) stateA.element);
                } else {
                    ((MutableState) stateA.element).setValue(Boolean.TRUE);
                    stateA.element = ((MutableState) stateA.element);
                }
                Ref.ObjectRef stateB = this.stateB;
                MutableState oldState = (MutableState) stateB.element;
                Ref.ObjectRef stateC = this.stateC;
                stateB.element = stateC.element;
                stateC.element = oldState;
                return Unit.INSTANCE;
            }
        }
    }
}
