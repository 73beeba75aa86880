// Adapter: type of the Composer.Empty sentinel (O.l_2.a).
package runtime;

public interface EmptyMarker {
}
