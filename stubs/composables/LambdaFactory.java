// Adapter: alias of ComposableLambdaKt.rememberComposableLambda (W.f_2.b).
package composables;

public final class LambdaFactory {
    public static W.a_2 create(int key, Object block, runtime.UiComposer c) {
        return W.f_2.b(key, block, c);
    }
}
