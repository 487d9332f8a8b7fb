/*
 * Coroutine lambda that answers a yes-or-no question about one argument: invoke builds a fresh
 * instance through create, stores the argument on it and runs checkState with Unit, which returns
 * a Boolean. Kind 0 is true for ShutDown, kind 1 for any state but START, and any other kind for a
 * success or error sync event.
 */
package app.background;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function2;
import lambdas.SuspendLambda;
import launch.LaunchState;
import sync.SyncErrorEvent;
import sync.SyncEvent;
import sync.SyncSuccessEvent;

/**
 * Predicate step used as a coroutine lambda. kind picks which argument type is tested: 0 worker
 * state, 1 launch state, any other value sync event.
 */
public final class TaskStep extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * Set only on the copies made by create and read by checkState.
     */
    public Object argument;

    public TaskStep(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            WorkerState workerState = (WorkerState) obj;
            // Each call works on a new instance, so the receiving lambda's own argument is never
            // overwritten.
            return ((TaskStep) create((Continuation) obj2, workerState)).checkState(Unit.INSTANCE);
        } else if (kind != 1) {
            SyncEvent syncEvent = (SyncEvent) obj;
            return ((TaskStep) create((Continuation) obj2, syncEvent)).checkState(Unit.INSTANCE);
        } else {
            LaunchState launchState = (LaunchState) obj;
            return ((TaskStep) create((Continuation) obj2, launchState)).checkState(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        if (kind == 0) {
            TaskStep taskStep = new TaskStep(2, continuation, 0);
            taskStep.argument = obj;
            return taskStep;
        } else if (kind != 1) {
            // Any kind other than 0 or 1 produces a copy with kind 2, which checkState handles the
            // same way.
            TaskStep taskStep2 = new TaskStep(2, continuation, 2);
            taskStep2.argument = obj;
            return taskStep2;
        } else {
            TaskStep taskStep3 = new TaskStep(2, continuation, 1);
            taskStep3.argument = obj;
            return taskStep3;
        }
    }

    @Override
    public final Object checkState(Object obj) {
        boolean finished = false;
        if (kind == 0) {
            // throwOnFailure rethrows if obj holds a failure, before any test runs.
            ResultKt.throwOnFailure(obj);
            return (WorkerState) this.argument == WorkerState.ShutDown;
        } else if (kind == 1) {
            ResultKt.throwOnFailure(obj);
            if (((LaunchState) this.argument) != LaunchState.START) {
                return true;
            }
            return false;
        } else {
            SyncEvent event = (SyncEvent) this.argument;
            ResultKt.throwOnFailure(obj);
            // Any other sync event yields false.
            if ((event instanceof SyncSuccessEvent) || (event instanceof SyncErrorEvent)) {
                finished = true;
            }
            return finished;
        }
    }
}
