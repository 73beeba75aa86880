// Adapter: alias of androidx.compose.foundation.lazy.LazyItemScope (same as y.c_2); the one class created.
package y;

public final class LazyItemScope extends c_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
