// Adapter: R8 name of kotlinx.coroutines.sync.Mutex; f(owner) hands on to unlock(owner).
package h6;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
