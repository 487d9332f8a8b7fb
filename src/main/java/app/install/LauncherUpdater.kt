package app.install

import android.content.Context
import app.background.InstallTaskCoroutine
import app.background.SuspendTaskCoroutine
import app.files.FileCopier
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preferences.ApkFiles
import update.UpdateManager
import update.get
import update.UpdateViewModel

/**
 * The launcher's own update: downloads the APK of the newest release that [UpdateManager] found and
 * hands it to the package installer. [status] says which step is running.
 */
object LauncherUpdater {
    @JvmField
    val mutableStatus: g7.MutableStateFlow = flow.MutableValueFlow(InstallStatus.Inactive)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val status: StateFlow<InstallStatus> = mutableStatus as StateFlow<InstallStatus>

    /** Bytes of the APK received so far (a1.Function2Lambda case 21 writes it as the download goes on). */
    @JvmField
    val progress = UpdateViewModel()

    /**
     * Starts the whole update in [scope]. The status is Downloading from here on, so the progress
     * dialog that the caller opens next never sees a stale Inactive.
     */
    fun start(scope: CoroutineScope, context: Context): Job {
        mutableStatus.m(InstallStatus.Downloading)
        return scope.launch { downloadAndInstall(context) }
    }

    /**
     * Downloads the newest release's APK into [ApkFiles.downloadDir]. A failure sets the status back
     * to Inactive and comes back as an IOException whose cause is what went wrong.
     */
    suspend fun download(context: Context): Result<File> {
        mutableStatus.m(InstallStatus.Downloading)
        progress.progress.m(null)
        try {
            val manager = UpdateManager.get(context)
            val info = manager.updateInfo.value ?: manager.checkForUpdates()
                ?: throw IOException("no launcher release is available")
            val release = info.release
            val url = release.downloadUrl ?: throw IOException("release ${release.version} has no download")
            val file = File(ApkFiles.downloadDir(context, false), "launcher-${release.version}.apk")
            withContext(Dispatchers.IO) {
                val client = manager.client.real.newBuilder()
                    .cache(null)
                    .callTimeout(java.time.Duration.ZERO)
                    .addNetworkInterceptor(g8.b_2(3, a1.Function2Lambda(21, progress)))
                    .build()
                client.get(url).use { response ->
                    FileCopier.copyStream(response.body.byteStream(), FileOutputStream(file))
                }
            }
            return Result.success(file)
        } catch (e: CancellationException) {
            mutableStatus.m(InstallStatus.Inactive)
            throw e
        } catch (e: Exception) {
            mutableStatus.m(InstallStatus.Inactive)
            return Result.failure(IOException("launcher download failed", e))
        }
    }

    /**
     * Hands [file] to the package installer. The status stays Installing until the installer
     * reports back (see [InstallTaskCoroutine]); an exception from here is the caller's to report.
     */
    suspend fun install(context: Context, file: File) {
        mutableStatus.m(InstallStatus.Installing)
        val installer = context.packageManager.packageInstaller
        // SuspendTaskCoroutine body 5 runs InstallTaskCoroutine(file, installer, context, 7) in its own scope.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, SuspendTaskCoroutine(file, installer, context.applicationContext, null, 5) as suspend CoroutineScope.() -> Any?)
    }
}
