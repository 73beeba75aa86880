// Adapter: R8 name of Composer.Companion; a = the one project sentinel for Composer.Empty (also runtime.Slots.EMPTY, O.ComposerEmpty.EMPTY), given by the composer wrapper in place of the real Empty.
package O;

public final class l_2 extends T_2 implements runtime.EmptyMarker {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null);
    }
}
