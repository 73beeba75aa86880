// Adapter: alias name of kotlin.jvm.internal.Ref.IntRef (final, so an own class).
package R5;

public final class IntRef {
    public int element;
}
