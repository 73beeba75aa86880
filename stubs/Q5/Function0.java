// Adapter: alias name of kotlin.jvm.functions.Function0; the bottom of Q5.a_2 and functions.Func0: a() and invoke() hand on to each other, implement either.
package Q5;

public interface Function0 extends a_2, functions.Func0 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
