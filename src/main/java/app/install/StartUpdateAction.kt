package app.install

import android.content.Context
import app.background.MutableState

/**
 * Starts the launcher's self-update: the "Update" button of the update sheet (kind 0) and the
 * "Install" button of the main screen's update notice (kind 1). Both get the same states:
 * [cancelling] (true while a cancel is in progress),
 * [showDialog] (the progress dialog) and [updateJob] (the running update, or null).
 */
class StartUpdateAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val cancelling: MutableState,
    private val showDialog: MutableState,
    private val updateJob: MutableState,
    private val kind: Int
) : m6.Function0 {

    override fun a(): Any {
        val running = updateJob.value as d7.DelegatingJob?
        // One update at a time: while one runs, the button only brings its dialog back.
        if (running == null || !running.isActive) {
            cancelling.value = false
            updateJob.value = d7.DelegatingJob(LauncherUpdater.start(scope, context))
        }
        showDialog.value = true
        return Unit
    }
}
