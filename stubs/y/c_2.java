// Adapter: R8 name of androidx.compose.foundation.lazy.LazyItemScope; wraps the real scope.
package y;

public class c_2 extends x.Wrap<androidx.compose.foundation.lazy.LazyItemScope> {
    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
