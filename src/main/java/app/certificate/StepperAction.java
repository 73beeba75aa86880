package app.certificate;

import E5.Unit;

/**
 * Moves counter one step: up when direction is 0, down for any other value. The new value is then
 * reported. There is no bound, so counter can go below zero.
 */
public final class StepperAction implements Q5.Function0 {
    public final StateSetterHandler state;
    public final R5.IntRef counter;
    public final int direction;

    public StepperAction(StateSetterHandler stateHandler, R5.IntRef counter, int direction) {
        this.state = stateHandler;
        this.counter = counter;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        int val = counter.element;
        if (direction == 0) {
            counter.element = val + 1;
        } else {
            counter.element = val - 1;
        }
        state.invoke(Integer.valueOf(counter.element));
        return Unit.INSTANCE;
    }
}
