/*
 * Callback that first sets dialogVisible to false and then launches a SyncTask on scope through
 * CoroutineLauncher.launch. Mode 0 builds the task with task mode 3, and any other mode builds it
 * with task mode 0; nothing else differs. Both steps run on each invoke, so calling it twice
 * launches two tasks.
 */
package app.ui.screens;

import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import app.install.SyncState;
import app.background.MutableValueState;
import kotlin.Unit;

public final class SyncDialogAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableValueState dialogVisible;
    public final SyncState syncState;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                dialogVisible.setValue(Boolean.FALSE);
                SyncTask task = new SyncTask(syncState, null, 3);
                CoroutineLauncher.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                dialogVisible.setValue(Boolean.FALSE);
                SyncTask task = new SyncTask(syncState, null, 0);
                CoroutineLauncher.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
    public SyncDialogAction(CoroutineScope scope, MutableValueState dialogVisible, SyncState syncState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.syncState = syncState;
    }
}
