// Adapter: alias name of kotlin.jvm.functions.Function1 (between Q5.Function1 and Q5.c_2).
package functions;

public interface Func1 extends Q5.Function1 {
}
