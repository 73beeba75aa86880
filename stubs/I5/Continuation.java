// Adapter: alias name of kotlin.coroutines.Continuation; the bottom of its names; of() wraps a real continuation so the given casts pass.
package I5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    static Continuation of(Object continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
