// Stand-in: coil3-compose holder of a CompositionLocal (no coil here; nothing provides or reads it).
package E2;

public final class Defaults {
    public static O.ProvidableStub LOCAL;
}
