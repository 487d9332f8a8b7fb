// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult, written from its
// callers (app.ui.LauncherHolder, app.ui.LauncherCallback, ActionFunction kind 0, DisposeRunnable
// kind 0): the launcher is registered with the result registry of the composition's activity
// under a remembered key while the composition lives, and each output goes to the latest onResult.
package result;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** rememberUpdatedState: written on every composition without asking for another. */
    private static final class UpdatedState implements app.background.MutableState {
        java.lang.Object value;

        @Override
        public java.lang.Object getValue() {
            return value;
        }

        @Override
        public void setValue(java.lang.Object value) {
            this.value = value;
        }
    }

    public static app.ui.LauncherCallback rememberLauncherForActivityResult(callbacks.BackCallback contract, java.lang.Object onResult, a1.Composer composer) {
        java.lang.Object state = composer.rememberedValue();
        if (state == a1.ComposerCompanion.Empty) {
            state = new UpdatedState();
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).setValue(onResult);
        backpress.BackDispatcher registry = registryOf((android.content.Context) composer.consume(o2.LocalContext.LocalContext));
        java.lang.Object key = composer.rememberedValue();
        if (key == a1.ComposerCompanion.Empty) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        java.lang.Object holder = composer.rememberedValue();
        if (holder == a1.ComposerCompanion.Empty) {
            holder = new app.ui.LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        java.lang.Object launcher = composer.rememberedValue();
        if (launcher == a1.ComposerCompanion.Empty) {
            launcher = new app.ui.LauncherCallback((app.ui.LauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        // DisposableEffect(registry, key, contract): registers again when the registry or the
        // contract changes; the registration is undone when the root goes.
        java.lang.Object effect = composer.rememberedValue();
        java.lang.Object[] registered = effect == a1.ComposerCompanion.Empty ? null : (java.lang.Object[]) effect;
        if (registered == null || registered[0] != registry || registered[1] != contract) {
            if (registered != null) {
                composer.root.disposals.remove(registered[2]);
                ((Runnable) registered[2]).run();
            }
            app.background.DisposeHandle handle = (app.background.DisposeHandle) new app.ui.ActionFunction(
                    holder, registry, key, contract, state, 0).invoke(null);
            Runnable disposal = handle::dispose;
            composer.root.disposals.add(disposal);
            composer.updateRememberedValue(new java.lang.Object[] {registry, contract, disposal});
        }
        return (app.ui.LauncherCallback) launcher;
    }

    /** The result registry of the activity that context is, or wraps. */
    private static backpress.BackDispatcher registryOf(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof backpress.ComponentActivity)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof backpress.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((backpress.ComponentActivity) current).getActivityResultRegistry();
    }
}
