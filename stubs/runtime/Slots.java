// Adapter: alias of Composer.Empty; the same sentinel object as O.l_2.a.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = O.l_2.a;
}
