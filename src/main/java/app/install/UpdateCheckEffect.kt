package app.install

import android.content.Context
import app.background.s3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import update.UpdateManager

/**
 * The update host's effect (a merged lambda class): while the host shows no release yet,
 * it asks the release server for the newest one. A failed check is logged and leaves the host
 * empty.
 */
class UpdateCheckEffect(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val versionState: s3_2,
    private val infoState: s3_2,
    private val context: Context,
    private val completion: Continuation<*>?
) : m6.Function2 {

    override fun g(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (infoState.value == null) {
                check(context)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** Asks the release server now (also settings' "check for updates"); a failure is logged. */
        @JvmStatic
        suspend fun check(context: Context) {
            try {
                UpdateManager.get(context).checkForUpdates()
            } catch (e: Exception) {
                if (e is kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                }
                android.util.Log.w("UpdateManager", "update check failed", e)
            }
        }
    }
}
