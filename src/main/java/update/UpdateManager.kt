package update

import android.content.Context
import app.files.FileCopier
import app.files.PreferenceKey
import app.files.PreferenceStore
import java.io.IOException
import java.util.Objects
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * Asks the release server for the newest launcher release of the chosen channel.
 *
 * The server is a setting, never a fixed address: the string [SERVER_KEY] in the default shared
 * preferences, else the system property [SERVER_PROPERTY]; with neither there is no update check.
 * The release of a channel is `GET <server>/launcher/<channel>.json` (channel stable, beta or nightly
 * from RELEASE_CHANNEL_TAG), a JSON object with "version", "published_at" (ISO-8601), "notes"
 * (Markdown, optional), "page" and "download" (URLs of the release page and of the APK).
 *
 * [updateInfo] holds the newest release once fetched; [availableVersion] its version when it is newer
 * than the installed one.
 */
class UpdateManager(private val context: Context, val client: d8.HttpClient) {
    private val mutableAvailableVersion = MutableStateFlow<String?>(null)
    val availableVersion: StateFlow<String?> = mutableAvailableVersion.asStateFlow()

    private val mutableUpdateInfo = MutableStateFlow<UpdateInfo?>(null)
    val updateInfo: StateFlow<UpdateInfo?> = mutableUpdateInfo.asStateFlow()

    private val checking = Mutex()

    /**
     * Fetches the newest release, stores it and returns it; null when no server is set. Network and
     * format errors are thrown.
     */
    suspend fun checkForUpdates(): UpdateInfo? = checking.withLock {
        val server = serverUrl(context) ?: return null
        val preferences = PreferenceStore.openPreferences(context)
        val url = server.trimEnd('/') + "/launcher/" + channel(context) + ".json"
        val noCache = preferences.getBoolean(PreferenceStore.keyName(PreferenceKey.DISABLE_UPDATE_CACHE), false)
        val body = withContext(Dispatchers.IO) {
            if (noCache) {
                FileCopier.sendRequest(client, url, null)
            } else {
                client.real.get(url).use { it.body.string() }
            }
        }
        val info = UpdateInfo(parseRelease(body))
        mutableUpdateInfo.value = info
        mutableAvailableVersion.value =
            if (isNewer(info.release.version, installedVersion(context))) info.release.version else null
        preferences.edit()
            .putLong(PreferenceStore.keyName(PreferenceKey.LAST_UPDATE_CHECK_TIME), System.currentTimeMillis())
            .apply()
        info
    }

    companion object {
        /** The shared preference that holds the release server's base URL. */
        const val SERVER_KEY = "release_server"

        /** The system property read when the preference is not set. */
        const val SERVER_PROPERTY = "release.server"

        @JvmField
        var instance: UpdateManager? = null

        /** The one manager, built as the update host builds it: an HTTP cache in cacheDir. */
        @JvmStatic
        fun get(context: Context): UpdateManager {
            instance?.let { return it }
            val applicationContext = context.applicationContext
            val builder = d8.OkHttpClientBuilder()
            builder.l = d8.Cache(Objects.requireNonNull(applicationContext.cacheDir))
            val manager = UpdateManager(applicationContext, d8.HttpClient(builder))
            instance = manager
            return manager
        }

        /** The release channel's name in the server's paths: RELEASE_CHANNEL_TAG 0 stable, 1 beta, 2 nightly. */
        @JvmStatic
        fun channel(context: Context): String = when (PreferenceStore(context).readEntry(PreferenceKey.RELEASE_CHANNEL_TAG)) {
            1 -> "beta"
            2 -> "nightly"
            else -> "stable"
        }

        /** The release server's base URL, or null when none is set. */
        @JvmStatic
        fun serverUrl(context: Context): String? {
            val shared = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            val url = shared.getString(SERVER_KEY, null) ?: System.getProperty(SERVER_PROPERTY)
            return url?.takeIf { it.isNotBlank() }
        }

        /** Reads one release object as the server sends it. */
        @JvmStatic
        fun parseRelease(json: String): Release {
            val release = JSONObject(json)
            return Release(
                release.getString("version"),
                Instant.parse(release.getString("published_at")),
                if (release.isNull("notes")) null else release.optString("notes"),
                if (release.isNull("page")) null else release.optString("page"),
                if (release.isNull("download")) null else release.optString("download")
            )
        }

        /** The installed launcher's version name, or null when the package manager has none. */
        @JvmStatic
        fun installedVersion(context: Context): String? = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }

        /**
         * Compares dotted versions part by part, numbers as numbers ("1.10" is newer than "1.9"); a
         * missing installed version makes any release newer. Suffixes after '-' are ignored.
         */
        @JvmStatic
        fun isNewer(candidate: String, installed: String?): Boolean {
            if (installed == null) {
                return true
            }
            val left = candidate.substringBefore('-').split('.')
            val right = installed.substringBefore('-').split('.')
            for (index in 0 until maxOf(left.size, right.size)) {
                val a = left.getOrNull(index) ?: "0"
                val b = right.getOrNull(index) ?: "0"
                val numberA = a.toIntOrNull()
                val numberB = b.toIntOrNull()
                val order = if (numberA != null && numberB != null) numberA.compareTo(numberB) else a.compareTo(b)
                if (order != 0) {
                    return order > 0
                }
            }
            return false
        }

    }
}

/** A GET that a cancel of the coroutine breaks off; an HTTP error is thrown. */
internal suspend fun OkHttpClient.get(url: String): Response = suspendCancellableCoroutine { continuation ->
    val call = newCall(Request.Builder().url(url).build())
    continuation.invokeOnCancellation { call.cancel() }
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                continuation.resume(response)
            } else {
                response.close()
                continuation.resumeWithException(IOException("HTTP ${response.code} for $url"))
            }
        }
    })
}
