/*
 * Re-invokes one of two composables with the captured value, callback and flags when called with a
 * Composer. Kind 0 draws TitledSection and any other kind draws RequestDialog. The casts on value
 * and callback must match the chosen kind.
 */
package app.certificate;

import E5.Unit;
import O.Composer;
import O.Updater;

public final class ComposableDelegate implements Q5.Function2 {
    public final Object value;
    public final E5.Function callback;
    public final int flags;
    public final int kind;

    public ComposableDelegate(Object value, E5.Function callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                // Sets the lowest bit of the captured flags before passing them on.
                int i3 = Updater.updateChangedFlags(this.flags | 1);
                M3.AppUtils.TitledSection((String) this.value, (W.ComposableLambda) this.callback, composer, i3);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int i6 = Updater.updateChangedFlags(this.flags | 1);
                l6.Dialogs.RequestDialog((m0.DialogRequest) this.value, (Q5.Function0) this.callback, composer, i6);
                return Unit.INSTANCE;
        }
    }
}
