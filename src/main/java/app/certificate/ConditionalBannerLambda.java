/*
 * Passes action and the back-arrow icon lambda to L.N0_2.f unless state holds true or isRequired
 * and isEnabled are both true. In either of those cases, nothing is emitted.
 */
package app.certificate;

public final class ConditionalBannerLambda implements Q5.e {
    public final boolean isRequired;
    public final boolean isEnabled;
    public final Q5.a_2 action;
    public final O.Z_2 state;

    public ConditionalBannerLambda(boolean isRequired, boolean isEnabled, Q5.a_2 action, O.Z_2 state) {
        this.isRequired = isRequired;
        this.isEnabled = isEnabled;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 composer2 = (O.p_2) composer;
        // If changed masked with 3 equals 2 and composer2.x() returns true, only composer2.L()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
            return E5.p_2.a;
        }
        // state is read on every invocation, so the outcome can change between calls without a new
        // instance.
        if ((Boolean) this.state.getValue() || (this.isRequired && this.isEnabled)) {
            return E5.p_2.a;
        }
        W.a_2 icon = ComposableIconLambdas.ArrowBackLambda;
        Q5.a_2 onClick = this.action;
        L.N0_2.f(onClick, null, false, null, null, icon, composer2, 196608);
        return E5.p_2.a;
    }
}
