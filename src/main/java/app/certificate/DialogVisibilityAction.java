/*
 * Runs a no-argument action on the O.Z_2 held in state.r. Kind 1 sets it to true. Kind 2, and any
 * kind other than 0 to 3, sets it to false. Kinds 0 and 3 only read state.r and change nothing.
 */
package app.certificate;

public final class DialogVisibilityAction implements Q5.a_2 {
    public final int kind;
    public final R5.u_2 state;

    public DialogVisibilityAction(R5.u_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Object value = this.state.r;
                return E5.p_2.a;
            }
            case 1: {
                ((O.Z_2) this.state.r).setValue(Boolean.TRUE);
                return E5.p_2.a;
            }
            case 2: {
                ((O.Z_2) this.state.r).setValue(Boolean.FALSE);
                return E5.p_2.a;
            }
            case 3: {
                Object value = this.state.r;
                return E5.p_2.a;
            }
            default: {
                ((O.Z_2) this.state.r).setValue(Boolean.FALSE);
                return E5.p_2.a;
            }
        }
    }
}
