package app.install

import app.background.SuspendTaskCoroutine
import app.background.MutableState

/**
 * The progress dialog's Cancel action (kind 0 from the main screen's notice, 1 from the update
 * sheet): cancels the update job, then runs body 7 of [SuspendTaskCoroutine], which marks
 * [cancelling], waits for the job to end, then clears [cancelling] and closes the dialog ([showDialog]).
 */
class InstallDialogAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val cancelling: MutableState,
    private val updateJob: MutableState,
    private val showDialog: MutableState,
    private val kind: Int
) : m6.Function0 {

    override fun a(): Any? {
        // Body 7 only waits for the job, so the job is cancelled here first.
        (updateJob.value as kotlinx.coroutines.Job?)?.cancel()
        d7.BuildersKt.q(scope, null, SuspendTaskCoroutine(cancelling, updateJob, showDialog, null, 7), 3)
        return Unit
    }
}
