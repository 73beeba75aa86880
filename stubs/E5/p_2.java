// Adapter: R8 name of kotlin.Unit (final, so an own class); top of E5.p_2 <- E5.Unit <- core.UnitValue, one instance for all three names.
package E5;

public class p_2 {
    public static final core.UnitValue a = new core.UnitValue(), INSTANCE = a;
}
