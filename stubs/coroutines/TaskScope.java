// Adapter: alias name of kotlinx.coroutines.CoroutineScope (top of TaskScope <- Z5.v_2 <- Z5.CoroutineScope; wrap real scopes with Z5.CoroutineScope.of).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
