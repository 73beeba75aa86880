// Adapter: alias name of kotlinx.coroutines.CoroutineScope; the bottom of its names; of() wraps a real scope so the given casts pass.
package Z5;

public interface CoroutineScope extends v_2 {
    static CoroutineScope of(Object scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
