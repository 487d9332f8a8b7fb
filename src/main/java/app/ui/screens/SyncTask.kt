package app.ui.screens

import android.util.Log
import app.install.FlowCollectorAdapter
import app.install.SyncState
import app.install.runBody
import app.install.sync
import install.Ready
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.coroutineContext

/**
 * The main screen's sync actions: kind 0 installs the release that the sync offered (the install
 * dialog's confirmation), kind 3 cancels the running fetch, showing "cancelling" until it has
 * stopped, and ends in Ready(FAILED).
 */
class SyncTask(private val state: SyncState, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        if (kind == 3) {
            state.cancelling.value = true
            state.job?.cancelAndJoin()
            Log.i("SyncState", "the sync was cancelled")
            if (state.stateFlow.value !is Ready) {
                FlowCollectorAdapter(0, state).m(Ready(Ready.Phase.FAILED), null)
            }
            state.cancelling.value = false
        } else {
            state.job?.cancel()
            state.job = coroutineContext[Job]
            state.sync(true)
        }
    }
}
