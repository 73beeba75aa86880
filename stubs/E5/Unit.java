// Adapter: alias name of kotlin.Unit; E5.Unit.INSTANCE is the one instance declared in E5.p_2.
package E5;

public class Unit extends p_2 {
}
