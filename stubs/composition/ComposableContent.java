// Adapter: alias of androidx.compose.runtime.internal.ComposableLambdaImpl, the root content handed to setContent (see W.ComposableLambda).
package composition;

public final class ComposableContent extends W.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
