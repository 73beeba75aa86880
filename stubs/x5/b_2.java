// Adapter: R8 name of an element type that TransformFunction kinds 15-19 filter for non-null and map to field a; nothing in the app creates one.
package x5;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
