// Adapter: R8 name of kotlin.coroutines.CoroutineContext.Element.
package I5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
