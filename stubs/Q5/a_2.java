// Adapter: R8 name of kotlin.jvm.functions.Function0; kotlin and Compose call invoke(), which hands on to a().
package Q5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, E5.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
