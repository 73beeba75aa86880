// Adapter: R8 name of kotlinx.coroutines.CoroutineScope (between coroutines.TaskScope and Z5.CoroutineScope).
package Z5;

public interface v_2 extends coroutines.TaskScope {
}
