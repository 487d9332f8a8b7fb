package app.install

import app.background.s3_2
import kotlin.coroutines.Continuation

/**
 * The update progress dialog's effect, run whenever the update's status changes (a merged
 * lambda class): once the status is back to Inactive - the download or the install failed, or the
 * installer finished - it runs [onConfirm], which ends the update and closes the dialog.
 */
class UpdateProgressEffect(
    private val onConfirm: m6.Function0,
    private val statusState: s3_2,
    private val completion: Continuation<*>?
) : m6.Function2 {

    override fun g(scope: Any?, continuation: Any?): Any? {
        if (statusState.value == InstallStatus.Inactive) {
            onConfirm.a()
        }
        return Unit
    }
}
