// Adapter: R8 name of kotlin.jvm.functions.Function3; invoke(p1, p2, p3) hands on to g(p1, p2, p3).
package Q5;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
