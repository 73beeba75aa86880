// Adapter: R8 name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner; s = owner.
package h6;

public final class b_2 {
    public final Object s;

    public b_2(Object s) {
        this.s = s;
    }
}
