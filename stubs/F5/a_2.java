// Adapter: R8 name of kotlin.collections.AbstractCollection.
package F5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
