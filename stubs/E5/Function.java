// Adapter: alias name of the kotlin.Function marker interface.
package E5;

public interface Function extends kotlin.Function<Object> {
}
