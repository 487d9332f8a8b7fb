/*
 * Click handler that resets a LogsViewModel in one of two ways. Kind 0 inverts target.toggled,
 * clears entries and calls restart(). Any other kind calls c(null) on the current job if it is not
 * null, then passes the view model's LifecycleCoroutineScope and a new LogsTask(2, null, 0) to
 * BuildersKt.q, and clears entries. Both paths set state to false and return Unit.
 */
package app.ui.settings;

import app.background.MutableState;

import logs.LogsTask;
import logs.LogsViewModel;

public final class ResetActionLambda
        implements m6.Function0 {

    public final LogsViewModel target;
    public final MutableState state;
    public final int kind;

    public ResetActionLambda(LogsViewModel target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        LogsViewModel target = this.target;
        switch (kind) {
            case 0 -> {
                target.toggled ^= true;
                target.entries.clear();
                target.restart();
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
        d7.JobSupport job = target.job;
        if (job != null) {
            job.c(null);
        }
        s4.LifecycleCoroutineScope scope =
                androidx.lifecycle.i0_2.g(target);
        k7.SchedulerCoroutineDispatcher dispatcher = d7.Dispatchers.a;
        d7.BuildersKt.q(scope,
                k7.d_2.f, new LogsTask(2, null, 0), 2);
        target.entries.clear();
        state.setValue(Boolean.FALSE);
        return unit;
    }
}
