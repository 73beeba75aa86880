// Adapter: alias name of kotlin.jvm.functions.Function4 (top of Q5.Function4 <- functions.Func4 <- Q5.g_2).
package Q5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
