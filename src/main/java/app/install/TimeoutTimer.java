/*
 * Counts down timeoutMs with one-second ticks that do nothing. When it ends, it marks the
 * SyncState as timed out and, if that state still shows loading, starts a RetryLambda in its
 * scope.
 */
package app.install;

import android.os.CountDownTimer;

import app.jobs.RetryLambda;

public final class TimeoutTimer extends CountDownTimer {
    public final SyncState viewModel;

    public TimeoutTimer(long timeoutMs, SyncState viewModel) {
        super(timeoutMs, 1000L);
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        viewModel.timedOut = true;
        if (viewModel.stateFlow.getValue() instanceof LoadingState) {
            d7.BuildersKt.q(androidx.lifecycle.i0_2.g(viewModel), null, new RetryLambda(viewModel, null, 4), 3);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
