/*
 * Fits app.certificate.StateSetterHandler to Q5.c_2: the constructor copies the state out of the
 * holder into a new ref, and i passes each value on.
 */
package B5;

import kotlin.jvm.internal.Ref;

/**
 * The name TopBarContent gives app.certificate.StateSetterHandler, made with the R5.u_2 holders of
 * AppScaffold: the given handler gets a kotlin Ref.ObjectRef holding the same state (holder.r, set
 * once when the holder is remembered), and every call hands on to it.
 */
public final class StateSetterHandler implements Q5.c_2 {
    public final app.certificate.StateSetterHandler handler;

    public StateSetterHandler(R5.u_2 holder, int caseIndex) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        // Read once here, so a later reassignment of holder.r is not seen.
        ref.element = holder.r;
        this.handler = new app.certificate.StateSetterHandler(ref, caseIndex);
    }

    @Override
    public final Object i(Object newValue) {
        return this.handler.invoke(newValue);
    }
}
