// Adapter: alias name of kotlin.jvm.internal.Ref.ObjectRef (final, so an own class).
package R5;

public final class ObjectRef {
    public Object element;
}
