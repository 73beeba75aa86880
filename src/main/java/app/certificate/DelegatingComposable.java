/*
 * Draws one of three composables with a stored value and flags when invoked with a Composer and an
 * integer: kind 0 draws Placeholder, kind 1 AppMetaInfo, and any other kind ThemeToggleSection. In
 * every case the stored flags get their lowest bit set before they are passed on, and Unit is
 * returned.
 */
package app.certificate;

import E5.Unit;
import O.Composer;
import O.Updater;
import Q5.Function1;
import W.ComposableLambda;

public final class DelegatingComposable implements Q5.Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * The argument order is flags, then kind, then value, which differs from the field order.
     * Kinds 2 and above need a Function1 as value.
     */
    public DelegatingComposable(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Fixes kind at 1, so the modifier is later drawn by AppMetaInfo.
     */
    public DelegatingComposable(a0.Modifier value, int flags) {
        this.kind = 1;
        ComposableLambda content = ComposableSingletons.CONTENT;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) param1;

        switch (this.kind) {
            case 0: {
                int flags = ((Number) param2).intValue();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                A5.Certificate.Placeholder((a0.Modifier) this.value, composer, updated);
                return result;
            }
            case 1: {
                int flags = ((Number) param2).intValue();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                ComposableLambda content = ComposableSingletons.CONTENT;
                q2.IconCache.AppMetaInfo((a0.Modifier) this.value, composer, updated);
                return result;
            }
            default: {
                int flags = ((Number) param2).intValue();
                int updated = Updater.updateChangedFlags(this.flags | 1);
                Function1 v = (Function1) this.value;
                T5.Toggles.ThemeToggleSection(v, composer, updated);
                return result;
            }
        }
    }
}
