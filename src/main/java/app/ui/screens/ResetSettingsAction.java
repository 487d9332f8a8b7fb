package app.ui.screens;

import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import app.install.SyncState;
import app.background.MutableValueState;
import kotlin.Unit;

/**
 * Both modes hide the dialog first and then launch a SyncTask on scope. Mode 0 uses task mode 3;
 * any other mode uses task mode 0.
 */
public final class ResetSettingsAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableValueState dialogVisible;
    public final SyncState settings;

    @Override
    public final Object invoke() {
        int m = this.mode;
        switch (m) {
            case 0: {
                Boolean b = Boolean.FALSE;
                // Cleared before the launch, so the dialog closes at click time rather than when
                // the task runs.
                dialogVisible.setValue(b);
                SyncTask task = new SyncTask(settings, null, 3);
                CoroutineLauncher.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                Boolean b = Boolean.FALSE;
                dialogVisible.setValue(b);
                SyncTask task = new SyncTask(settings, null, 0);
                CoroutineLauncher.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
    public ResetSettingsAction(CoroutineScope scope, MutableValueState dialogVisible, SyncState settings, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.settings = settings;
    }
}
