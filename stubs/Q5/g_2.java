// Adapter: R8 name of kotlin.jvm.functions.Function4; the bottom of its names; invoke(p1..p4) hands on to j(p1..p4).
package Q5;

public interface g_2 extends functions.Func4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
