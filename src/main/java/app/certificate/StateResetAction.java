/*
 * A no-argument action that writes a fixed Boolean into state. Kinds 1 and 2 write true, while
 * kind 0 and any other kind write false, so repeated calls keep writing the same value.
 */
package app.certificate;

public final class StateResetAction implements Q5.Function0 {
    public final int kind;
    public final O.Z_2 state;

    public StateResetAction(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The value depends only on kind, never on the current state, so this cannot act as a
        // toggle.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return E5.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return E5.p_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return E5.p_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return E5.p_2.a;
        }
    }
}
