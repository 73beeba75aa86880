// Adapter: R8 name of kotlin.jvm.functions.Function2; the bottom of its names; invoke(p1, p2) hands on to h(p1, p2).
package Q5;

public interface e extends functions.Func2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
