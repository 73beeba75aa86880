// Adapter: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (see W.ComposableLambda).
package W;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
