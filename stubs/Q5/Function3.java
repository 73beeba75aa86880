// Adapter: alias name of kotlin.jvm.functions.Function3 (a supertype of Q5.f_2).
package Q5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
