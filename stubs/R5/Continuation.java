// Adapter: alias name of kotlin.coroutines.Continuation (top of R5.Continuation <- I5.d_2 <- I5.Continuation).
package R5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
