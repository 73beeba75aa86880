// Adapter: alias name of kotlin.jvm.functions.Function2 (top of Q5.Function2 <- functions.Func2 <- Q5.e).
package Q5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
