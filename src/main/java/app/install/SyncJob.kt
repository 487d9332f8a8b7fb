package app.install

import android.content.Intent
import android.util.Log
import app.files.PreferenceKey
import app.files.PreferenceStore
import be.dimisaio.modded.GeometryDashActivity
import install.Applying
import install.Connecting
import install.Loading
import install.Ready
import install.SyncTarget
import install.Transferring
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import update.UpdateManager
import update.get

/**
 * The main screen's sync as a coroutine body: kind 0 fetches the game's files, kind 1 starts the
 * game by itself once the sync is ready (LOAD_AUTOMATICALLY), after WAIT_PERIOD seconds, unless the
 * state has moved on from the one stored in [SyncState.autoLaunchState] meanwhile.
 */
class SyncJob(private val state: SyncState, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        if (kind != 1) {
            state.sync(false)
        } else {
            delay(PreferenceStore(state.application).readEntry(PreferenceKey.WAIT_PERIOD) * 1000L)
            if (state.stateFlow.value === state.autoLaunchState) {
                state.application.startActivity(Intent(state.application, GeometryDashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

/** Runs a suspend body as the coroutine that [continuation] completes (the sync lambdas' invoke). */
@Suppress("UNCHECKED_CAST")
internal fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private const val TAG = "SyncState"

/**
 * The sync: asks the release server for the game files' release of the chosen channel
 * (`GET <server>/game/<channel>.json`, read as [UpdateManager.parseRelease] reads the launcher's),
 * and fetches its download into [SyncState.directory], beside the version it came with. Files of
 * another version already in place are replaced only with [install]; without it the release is
 * offered. A failure is logged and ends in Ready(FAILED); the timeout timer is armed once per view
 * model, and its retry relies on the HTTP client's own timeouts.
 */
internal suspend fun SyncState.sync(install: Boolean) {
    val sink = FlowCollectorAdapter(0, this)
    sink.m(Loading(), null)
    val timer = if (timedOut) null else TimeoutTimer(SyncState.TIMEOUT_MS, this).start()
    // The manager is made here on the main thread, where the update host looks for it too.
    val client = UpdateManager.get(application).client.real
    var detail: String? = null
    val phase = try {
        withContext(Dispatchers.IO) { fetch(client, install, sink) }
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        Log.e(TAG, "the sync of the game's files failed", e)
        detail = e.message ?: e.toString()
        Ready.Phase.FAILED
    } finally {
        timer?.cancel()
    }
    sink.m(Ready(phase, detail ?: target?.version), null)
}

private suspend fun SyncState.fetch(client: OkHttpClient, install: Boolean, sink: FlowCollectorAdapter): Ready.Phase {
    sink.m(Connecting(), null)
    val server = UpdateManager.serverUrl(application) ?: throw IOException("no release server is set")
    val release = UpdateManager.parseRelease(client.get("${server.trimEnd('/')}/game/${UpdateManager.channel(application)}.json").use { it.body.string() })
    val versionFile = File(SyncState.directory(application), "version")
    val installed = if (versionFile.isFile) versionFile.readText() else null
    target = SyncTarget(release.version, release.value as String?)
    if (installed == release.version) {
        return Ready.Phase.UP_TO_DATE
    }
    if (installed != null && !install) {
        pending = target
        return Ready.Phase.UPDATE_AVAILABLE
    }
    val url = release.downloadUrl ?: throw IOException("release ${release.version} has no download")
    val part = File(SyncState.directory(application), "download.part")
    client.get(url).use { response ->
        val total = response.body.contentLength()
        response.body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(65536)
                var done = 0L
                while (true) {
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    sink.m(Transferring(done, total), null)
                }
            }
        }
    }
    sink.m(Applying(), null)
    val name = url.substringAfterLast('/')
    if (!part.renameTo(File(SyncState.directory(application), name))) {
        throw IOException("could not put $name in place")
    }
    versionFile.writeText(release.version)
    pending = null
    return Ready.Phase.UPDATED
}
