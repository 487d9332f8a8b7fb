package app.ui.settings;

import app.background.MutableState;
import app.background.SuspendTaskCoroutine;
import l1.SaveableStateRegistryEntry;

import android.content.Context;

import ui.draw.SnackbarHostState;

/**
 * Kind 0 sets a flag state to false and stores the result of d7.BuildersKt.q in another state. Kind 1
 * updates a holder and re-registers its entry when needed. The six fields hold other types per kind:
 * kind 0 a scope, the asking flag, a Context, the snackbar, the in-progress flag and the job state;
 * kind 1 the holder, its saver, a plain value, the inputs, the registry and the key.
 */
public final class StateUpdateAction implements m6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateUpdateAction(kotlinx.coroutines.CoroutineScope scope, MutableState asking, Context context, SnackbarHostState snackbar, MutableState inProgress, MutableState job) {
        this.kind = 0;
        this.first = scope;
        this.second = asking;
        this.third = context;
        this.fourth = snackbar;
        this.fifth = inProgress;
        this.sixth = job;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    MutableState asking = (MutableState) this.second;
                    Context context = (Context) this.third;
                    SnackbarHostState snackbar = (SnackbarHostState) this.fourth;
                    MutableState inProgress = (MutableState) this.fifth;
                    MutableState jobState = (MutableState) this.sixth;
                    // asking becomes false before the SuspendTaskCoroutine is built and passed to d7.BuildersKt.q.
                    // The call's result then replaces jobState's value.
                    asking.setValue(Boolean.FALSE);
                    jobState.setValue(d7.BuildersKt.q(coroutineScope, null, new SuspendTaskCoroutine(context, snackbar, inProgress, null, 6), 3));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l1.SaveableHolder holder = (l1.SaveableHolder) this.first;
                    l1.Saver saver = (l1.Saver) this.second;
                    l1.SaveableStateRegistry registry = (l1.SaveableStateRegistry) this.fifth;
                    String key = (String) this.sixth;
                    Object[] inputs = (Object[]) this.fourth;
                    l1.SaveableStateRegistry previousRegistry = holder.e;
                    // changed starts at 1 and stays 1 when kotlin.jvm.internal.Intrinsics.areEqual(holder.f, key) is false.
                    // Otherwise it takes registryChanged: the same key with a new registry gives
                    // 1, and the same key with the same registry gives 0.
                    int changed = 1;
                    int registryChanged;
                    if (previousRegistry != registry) {
                        holder.e = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.f, key)) {
                        holder.f = key;
                    } else {
                        changed = registryChanged;
                    }
                    // d, g and h are overwritten on every call, whether or not anything changed.
                    holder.d = saver;
                    holder.g = this.third;
                    holder.h = inputs;
                    SaveableStateRegistryEntry entry = holder.i;
                    // Re-register when the registry or key differs from before
                    if (entry != null && changed != 0) {
                        entry.Y();
                        holder.i = null;
                        holder.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public StateUpdateAction(l1.SaveableHolder holder, l1.Saver saver, l1.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.first = holder;
        this.second = saver;
        this.fifth = registry;
        this.sixth = key;
        this.third = value;
        this.fourth = inputs;
    }
}
