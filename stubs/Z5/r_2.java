// Adapter: R8 name of kotlinx.coroutines.CoroutineDispatcher (base of g6.e).
package Z5;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
