/*
 * Forwards each item a flow emits to one target object. Kind selects both the target's type and
 * what is done with the item. Kinds 0 to 2 pass the item on to a flow, a channel or a scale field,
 * and kind 3 acts only on newer Android versions. Any other kind stores a changed state value,
 * then runs a DeferredTask on a dispatcher, suspending if that call suspends.
 */
package app.install;

import android.os.Build;
import android.view.View;

import app.logcat.DeferredTask;
import app.state.StateHolder;
import app.state.StateValue;
import app.state.ValueEvent;
import app.sync.CacheInitializer;
import app.sync.RatioSource;

import o2.MotionDurationScaleImpl;

public final class FlowCollectorAdapter implements g7.FlowCollector {
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind, or m throws
     * ClassCastException.
     */
    public final Object target;

    public FlowCollectorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object item, d6.Continuation continuation) {
        switch (this.kind) {
            case 0:
                LoadState value = (LoadState) item;
                ((SyncState) this.target).stateFlow.m(value, continuation);
                return kotlin.Unit.INSTANCE;
            case 1:
                RatioSource ratio = (RatioSource) item;
                ((CacheInitializer) this.target).channel.g(ratio);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Accepts any Number and narrows it to float, so an Integer 2 arrives as 2.0f.
                float value2 = ((Number) item).floatValue();
                ((MotionDurationScaleImpl) this.target).d.k(value2);
                return kotlin.Unit.INSTANCE;
            case 3:
                s0.l_2 handler = (s0.l_2) this.target;
                // Runs only on API 34 (UPSIDE_DOWN_CAKE) and above, so older devices ignore the value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    s0.c_2.b(handler.t(), (View) handler.e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                StateValue value3 = (StateValue) item;
                StateHolder stateHolder = (StateHolder) this.target;
                // Equal values are not published again. A repeated value leaves current and the
                // flow untouched, but the DeferredTask below still runs.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(stateHolder.current, value3)) {
                    stateHolder.current = value3;
                    g7.MutableStateFlow flow = stateHolder.flow;
                    ValueEvent event = new ValueEvent(value3.payload);
                    flow.updateState(null, event);
                }
                Object result = d7.BuildersKt.y(d7.Dispatchers.a, new DeferredTask(stateHolder, null, 3), continuation);
                // When y suspends, it returns the COROUTINE_SUSPENDED marker, which is passed back
                // so the caller suspends too. Any finished result is replaced by Unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
        }
    }
}
