// Adapter: alias name of kotlin.Unit; the bottom of E5.p_2 <- E5.Unit <- core.UnitValue (INSTANCE is declared in E5.p_2).
package core;

public final class UnitValue extends E5.Unit {
}
