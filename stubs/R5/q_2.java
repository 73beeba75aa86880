// Adapter: R8 name of kotlin.jvm.internal.Ref.BooleanRef (final, so an own class); r = element.
package R5;

public final class q_2 {
    public boolean r;
}
