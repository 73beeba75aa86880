// Adapter: alias of ComposableLambdaKt.rememberComposableLambda (W.f_2.b).
package W;

public final class ComposableLambdaFactory {
    public static a_2 composableLambda(int key, Object block, O.Composer c) {
        return f_2.b(key, block, c);
    }
}
