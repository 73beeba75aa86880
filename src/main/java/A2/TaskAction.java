/*
 * Wraps a Kotlin one-argument callback as utils.TaskAction's listener, and a() just runs the
 * action built from it.
 */
package A2;

/**
 * The name TopAppBarContent gives utils.TaskAction for closing the search (kind 1), as the
 * Q5.Function0 it casts to. Its receiver is the search handler (a kotlin Function1), which
 * utils.TaskAction takes as a devtools.TextChangeListener; every call hands on to that action.
 */
public final class TaskAction implements Q5.Function0 {
    public final utils.TaskAction action;

    public TaskAction(Object receiver, Object input, Object extra, int kind) {
        // The cast to Function1 runs on each text event, so a receiver of another type fails only
        // when the listener fires, not here.
        devtools.TextChangeListener listener = text -> ((kotlin.jvm.functions.Function1) receiver).invoke(text);
        this.action = new utils.TaskAction(listener, input, extra, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
