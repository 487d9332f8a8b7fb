package app.ui.settings;

import app.background.MutableState;
import app.background.SuspendTaskCoroutine;
import l1.SaveableStateRegistryEntry;

import android.content.Context;

import ui.draw.SnackbarHostState;

/**
 * Kind 0 sets a flag state to false and stores the result of d7.BuildersKt.q in another state. Kind 1
 * updates a holder and re-registers its entry when needed. Kind 1 reads newState as the registry,
 * text as the key, values as the inputs, and context as a plain value.
 */
public final class StateUpdateAction implements m6.Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object context;
    public final Object values;
    public final Object newState;
    public final Object text;

    public StateUpdateAction(kotlinx.coroutines.CoroutineScope scope, MutableState state, Context context, SnackbarHostState values, MutableState newState, MutableState text) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.values = values;
        this.newState = newState;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    MutableState visibleState = (MutableState) this.state;
                    Context context = (Context) this.context;
                    SnackbarHostState valuesHolder = (SnackbarHostState) this.values;
                    MutableState targetState = (MutableState) this.newState;
                    MutableState jobState = (MutableState) this.text;
                    // visibleState becomes false before the SuspendTaskCoroutine is built and passed to d7.BuildersKt.q.
                    // The call's result then replaces jobState's value.
                    visibleState.setValue(Boolean.FALSE);
                    jobState.setValue(d7.BuildersKt.q(coroutineScope, null, new SuspendTaskCoroutine(context, valuesHolder, targetState, null, 6), 3));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l1.SaveableHolder holder = (l1.SaveableHolder) this.scope;
                    l1.Saver saver = (l1.Saver) this.state;
                    l1.SaveableStateRegistry registry = (l1.SaveableStateRegistry) this.newState;
                    String key = (String) this.text;
                    Object[] inputs = (Object[]) this.values;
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
                    holder.g = this.context;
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

    public StateUpdateAction(l1.SaveableHolder scope, l1.Saver state, l1.SaveableStateRegistry newState, String text, Object context, Object[] values) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.newState = newState;
        this.text = text;
        this.context = context;
        this.values = values;
    }
}
