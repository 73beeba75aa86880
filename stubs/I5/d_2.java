// Adapter: R8 name of kotlin.coroutines.Continuation (between R5.Continuation and I5.Continuation).
package I5;

public interface d_2 extends R5.Continuation {
}
