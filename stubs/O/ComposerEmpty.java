// Adapter: alias of Composer.Empty; the same sentinel object as O.l_2.a.
package O;

public final class ComposerEmpty {
    public static final Object EMPTY = l_2.a;
}
