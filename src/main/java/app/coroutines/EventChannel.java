/*
 * Publishes Disposable values through a MutableSharedFlow created by FlowKt.a with 1 and
 * BufferOverflow.DROP_OLDEST. emit may suspend, while tryEmit never does.
 */
package app.coroutines;

import g7.MutableSharedFlow;
import g7.FlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannel {

    public final MutableSharedFlow events = FlowKt.a(1, BufferOverflow.DROP_OLDEST);

    public final Object emit(Disposable disposable, Continuation<? super Unit> continuation) {
        Object result = this.events.m(disposable, continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Disposable disposable) {
        this.events.q(disposable);
    }
}
