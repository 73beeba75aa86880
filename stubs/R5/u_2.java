// Adapter: R8 name of kotlin.jvm.internal.Ref.ObjectRef (final, so an own class); r = element.
package R5;

public class u_2 implements java.io.Serializable {
    public Object r;
}
