// Stand-in for Compose runtime helpers (the node updater, composition-local providers, state
// creation and collection, frame clock, snapshotFlow), written from their callers.
package a1;

public class RuntimeHelpers {
    public static java.lang.Object setKeyHash(a1.Composer composer, java.lang.Object value, java.lang.Object setter) {
        return null;
    }

    public static java.lang.Object applyKeyHash(a1.Composer composer, java.lang.Object setter) {
        return null;
    }

    /** The changed flags handed to a child: unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Provides one value to content. */
    public static java.lang.Object provideValue(java.lang.Object value, java.lang.Object content, a1.Composer composer, int changed) {
        composer.provide(new app.background.ProvidedValue[] {(app.background.ProvidedValue) value}, content);
        return null;
    }

    /** Provides several values to content. */
    public static java.lang.Object provideValues(app.background.ProvidedValue[] values, java.lang.Object content, a1.Composer composer, int changed) {
        composer.provide(values, content);
        return null;
    }

    /** A state that follows a StateFlow: it starts at the flow's value and is kept up to date. */
    public static app.background.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, a1.Composer composer) {
        java.lang.Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(state);
            composer.root.collect(flow, (SnapshotMutableState) state);
        }
        return (app.background.MutableState) state;
    }

    /** mutableStateOf. */
    public static a1.SnapshotMutableState mutableStateOf(java.lang.Object value) {
        return new SnapshotMutableState(value);
    }

    /** LaunchedEffect: runs the effect in a coroutine of the root, again when the key changes. */
    public static java.lang.Object LaunchedEffect(a1.Composer composer, java.lang.Object key, m6.Function2 effect) {
        java.lang.Object job = composer.rememberedValue();
        if (job == ComposerCompanion.Empty || !java.util.Objects.equals(((java.lang.Object[]) job)[0], key)) {
            if (job != ComposerCompanion.Empty) {
                ((kotlinx.coroutines.Job) ((java.lang.Object[]) job)[1]).cancel(null);
            }
            job = new java.lang.Object[] {key, composer.root.launch(effect)};
            composer.updateRememberedValue(job);
        }
        return null;
    }

    /** rememberCoroutineScope: a scope that ends with the root. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(a1.Composer composer) {
        java.lang.Object scope = composer.rememberedValue();
        if (scope == ComposerCompanion.Empty) {
            platform.ComposeView root = composer.root;
            scope = (kotlinx.coroutines.CoroutineScope) () -> root.scope.getCoroutineContext();
            composer.updateRememberedValue(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    /** monotonicFrameClock of the context */
    public static app.background.FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext p0) {
        return new app.background.FrameClock();
    }
    /** snapshotFlow(block): a flow of the block's current value. */
    public static g7.Flow snapshotFlow(kotlin.jvm.functions.Function0 p0) {
        return new g7.FlowOf(kotlinx.coroutines.flow.FlowKt.flowOf(p0.invoke()));
    }
    /** Sets a value on the node being built: the stand-in keeps no layout nodes. */
    public static java.lang.Object setNodeValue(a1.Composer composer, java.lang.Object value, java.lang.Object setter) {
        composer.set(value);
        return null;
    }
    public static java.lang.Object DisposableEffect(java.lang.Object p0, m6.Function1 p1, a1.Composer p2) {
        return null;
    }
    public static app.background.DerivedState derivedStateOf(java.lang.Object p0) {
        return null;
    }
    public static int currentCompositeKeyHash(a1.Composer p0) {
        return 0;
    }
    public static java.lang.Object removeData(app.background.SlotWriter p0, int p1, java.lang.Object p2) {
        return null;
    }

    public static java.lang.Object emitNode(a1.Composer composer, java.lang.Object factory) {
        return null;
    }
}
