/*
 * Installs an APK file as an update of the running app's own package through a package-installer
 * session. The [invoke] method creates the session, streams the file in, registers the result
 * receiver and commits with a broadcast PendingIntent. [ResultReceiver] handles the installer's
 * answer. The receiver is kept in a companion field shared by every task, so it is registered once
 * per process and reused by later installs.
 */
package app.background

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import app.install.InstallStatus
import app.install.LauncherUpdater
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Writes an APK into a new package-installer session and commits it. The installer answers with a
 * broadcast: when it needs the user's confirmation its screen is started; success or failure puts
 * [LauncherUpdater]'s status back to Inactive.
 */
class InstallTaskCoroutine(
    private val file: File,
    private val installer: PackageInstaller,
    private val context: Context,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A full install replaces the whole APK. The declared size lets the installer check space
        // before any bytes are written.
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        params.setSize(file.length())
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            session.openWrite("launcher.apk", 0, file.length()).use { output ->
                file.inputStream().use { input -> input.copyTo(output) }
                // Flushes the written bytes to disk before the session is committed.
                session.fsync(output)
            }
            // Registered before the commit, so the installer's answer always finds a receiver.
            registerResultReceiver(context)
            // The explicit package limits the result broadcast to this app.
            val intent = Intent(ACTION_INSTALL_RESULT).setPackage(context.packageName)
            var flags = PendingIntent.FLAG_UPDATE_CURRENT
            // From API 31 a PendingIntent must state its mutability. It is mutable so the
            // installer can add its status extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = flags or PendingIntent.FLAG_MUTABLE
            }
            // Using sessionId as the request code gives each session its own PendingIntent.
            val pending = PendingIntent.getBroadcast(context, sessionId, intent, flags)
            session.commit(pending.intentSender)
        }
    }

    /** What the installer's broadcast says. */
    class ResultReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a status is treated as a failure and resets the status.
            when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
                PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                    // Without a confirmation intent nothing is started and the status stays
                    // unchanged.
                    if (confirm != null) {
                        // A receiver's context is not an activity, so the new-task flag is needed
                        // to start one.
                        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(confirm)
                    }
                }
                PackageInstaller.STATUS_SUCCESS -> LauncherUpdater.mutableStatus.m(InstallStatus.Inactive)
                else -> {
                    Log.w(TAG, "install failed ($status): " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
                    LauncherUpdater.mutableStatus.m(InstallStatus.Inactive)
                }
            }
        }
    }

    companion object {
        const val ACTION_INSTALL_RESULT = "be.dimisaio.modded.action.LAUNCHER_INSTALL_RESULT"
        private const val TAG = "LauncherUpdater"
        private var receiver: ResultReceiver? = null

        @Synchronized
        private fun registerResultReceiver(context: Context) {
            // Together with @Synchronized, this makes later calls reuse the existing receiver.
            if (receiver != null) {
                return
            }
            val created = ResultReceiver()
            val filter = IntentFilter(ACTION_INSTALL_RESULT)
            // The application context lets the receiver outlive the caller's context.
            val application = context.applicationContext
            // From API 33 a runtime receiver must declare whether it is exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.registerReceiver(created, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                application.registerReceiver(created, filter)
            }
            receiver = created
        }
    }
}
