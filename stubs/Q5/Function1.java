// Adapter: alias name of kotlin.jvm.functions.Function1 (top of Q5.Function1 <- functions.Func1 <- Q5.c_2).
package Q5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
