// Adapter: alias name of the kotlin.Function marker interface (a plain marker, so that raw and typed kotlin function types can both carry it).
package E5;

public interface Function {
}
