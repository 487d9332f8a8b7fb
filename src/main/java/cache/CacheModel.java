package cache;

import app.background.MutableState;

/**
 * What the settings page keeps about a save-data backup: whether its question is open, whether it
 * runs, whether it is being cancelled, and its job (to cancel it).
 */
public class CacheModel {
    /** Whether the backup question is open. */
    public final MutableState asking;
    /** Whether a backup runs (SuspendTaskCoroutine body 6 sets and clears it). */
    public final MutableState inProgress = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    /** Whether the running backup is being cancelled. */
    public final MutableState cancelling = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    /** The running backup's job (StateUpdateAction kind 0 stores it). */
    public final MutableState job = a1.RuntimeHelpers.mutableStateOf(null);

    public CacheModel(MutableState asking) {
        this.asking = asking;
    }

    /**
     * The backup row's click: cancels a running backup (showing "cancelling" until its job has
     * ended), else opens the question.
     */
    public void onBackupClicked() {
        if ((Boolean) inProgress.getValue()) {
            cancelling.setValue(Boolean.TRUE);
            Object running = job.getValue();
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel(null);
                ((kotlinx.coroutines.Job) running).invokeOnCompletion(cause -> {
                    inProgress.setValue(Boolean.FALSE);
                    cancelling.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                inProgress.setValue(Boolean.FALSE);
                cancelling.setValue(Boolean.FALSE);
            }
        } else {
            asking.setValue(Boolean.TRUE);
        }
    }
}
