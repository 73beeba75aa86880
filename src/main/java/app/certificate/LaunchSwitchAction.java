/*
 * Click handler for tab buttons. Each instance carries one action code, and invoking it starts a
 * coroutine in the stored scope that runs a task built around the shared pager state. Codes 0 to 3
 * are used by the four tabs in SwitchContent, and codes 4 to 7 by the two-tab rows in
 * ModeSwitchContent.
 */
package app.certificate;

import core.UnitValue;
import coroutines.TaskScope;
import functions.Func0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pager.PageState;

public final class LaunchSwitchAction implements Func0 {
    /**
     * Action code selecting which task to launch. The values 0 to 6 each map to one task class,
     * and every other value, including 7, falls to the default branch.
     */
    public final int action;
    public final TaskScope scope;
    public final PageState pagerState;

    /**
     * The constructor takes pagerState before scope, the reverse of the field order. Callers pass
     * (code, pagerState, scope).
     */
    public LaunchSwitchAction(int action, PageState pagerState, TaskScope scope) {
        this.action = action;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    // Each action launches the page change of one tab in the given scope.
    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                InfoTabScrollFirst task = new InfoTabScrollFirst(pagerState, null);
                // launch returns at once without waiting for the task. The task runs in the scope
                // with no extra context elements and the default start mode, so it ends if the
                // scope is cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 1: {
                InfoTabScrollSecond task = new InfoTabScrollSecond(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 2: {
                InfoTabScrollThird task = new InfoTabScrollThird(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 3: {
                InfoTabScrollFourth task = new InfoTabScrollFourth(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ModeTabScrollFirst task = new ModeTabScrollFirst(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ModeTabScrollSecond task = new ModeTabScrollSecond(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            case 6: {
                PanelTabScrollFirst task = new PanelTabScrollFirst(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
            default: {
                PanelTabScrollSecond task = new PanelTabScrollSecond(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return UnitValue.INSTANCE;
            }
        }
    }
}
