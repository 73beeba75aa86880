// Adapter: alias name of kotlin.jvm.functions.Function4 (between Q5.Function4 and Q5.g_2).
package functions;

public interface Func4 extends Q5.Function4 {
}
