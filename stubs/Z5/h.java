// Adapter: R8 name of kotlinx.coroutines.CancellableContinuation; f(value) hands on to resumeWith.
package Z5;

public interface h extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void f(Object value) {
        resumeWith(value);
    }
}
