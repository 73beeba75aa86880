// Adapter: R8 name of kotlin.jvm.internal.Lambda; the base of the given lambda classes.
package R5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
