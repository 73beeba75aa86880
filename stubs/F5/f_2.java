// Adapter: R8 name of kotlin.collections.AbstractMap.
package F5;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
