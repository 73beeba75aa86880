// Adapter: R8 name of kotlin.jvm.functions.Function1; the bottom of its names; invoke(p) hands on to i(p).
package Q5;

public interface c_2 extends functions.Func1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
