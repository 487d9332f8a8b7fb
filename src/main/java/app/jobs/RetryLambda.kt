package app.jobs

import android.util.Log
import app.install.SyncState
import app.install.runBody

/**
 * Kind 4, the timeout timer's retry: the release server has not answered within
 * [SyncState.TIMEOUT_MS], so the waiting sync is dropped and started once more.
 */
class RetryLambda(private val state: SyncState, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        Log.w("SyncState", "the release server did not answer in time, trying again")
        state.refresh(true)
    }
}
