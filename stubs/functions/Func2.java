// Adapter: alias name of kotlin.jvm.functions.Function2 (between Q5.Function2 and Q5.e).
package functions;

public interface Func2 extends Q5.Function2 {
}
