// Adapter: alias name of kotlin.jvm.functions.Function0 (a supertype of Q5.Function0).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
