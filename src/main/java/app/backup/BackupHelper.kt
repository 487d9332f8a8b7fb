package app.backup

import android.content.Context
import android.util.Log
import app.parser.ParserTask
import app.ui.settings.ParseErrorKind
import app.ui.settings.SaveBackupData
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Backs up the game's save data: reads the save file, checks that it carries the account's login,
 * and uploads it to the backup server.
 *
 * The save file is the plist [SAVE_FILE_NAME] in the app's files directory, where the game (which
 * runs in this app's process) keeps its data. It must exist ([ParseErrorKind.SAVE_MISSING]), be at
 * most [MAX_SAVE_SIZE] bytes ([ParseErrorKind.TOO_LARGE]), and parse (ParserTask kind 13) into a
 * [SaveBackupData] with every account value ([ParseErrorKind.DECODE_FAILED],
 * [ParseErrorKind.DETAILS_MISSING]).
 *
 * The server is a setting, never a fixed address: the string [SERVER_KEY] in the default shared
 * preferences, else the system property [SERVER_PROPERTY]. The upload is
 * `POST <server>/backup`, a multipart form with the fields accountId, accountName, secret,
 * playerUserId, playerUdid and binaryVersion, and the file part "save" with the save file as it is.
 * A 2xx answer is success; 401 or 403 is a refused login ([UploadBackupException.Reason.INVALID_LOGIN]);
 * any other status is [UploadBackupException.Reason.HTTP_ERROR] with that code; no answer is
 * [UploadBackupException.Reason.NETWORK_ERROR]. Without a server set the backup fails with an
 * [IllegalStateException] (the generic message).
 */
object BackupHelper {
    /** The shared preference that holds the backup server's base URL. */
    const val SERVER_KEY = "backup_server"

    /** The system property read when the preference is not set. */
    const val SERVER_PROPERTY = "backup.server"

    /** The save file's name in the app's files directory. */
    const val SAVE_FILE_NAME = "GameManager.plist"

    /** The largest save file that is uploaded, in bytes. */
    const val MAX_SAVE_SIZE = 32L * 1024 * 1024

    private const val TAG = "com.example.modded.SaveBackup"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Runs one backup as a suspend function returning `Result<Unit>` does, for a caller that passes
     * its continuation itself: the answer is [COROUTINE_SUSPENDED] (the caller is then resumed with
     * the boxed Result), or the Result's inline value (Unit, or the failure) when the backup ended
     * without suspending. Failures of the backup are in the Result; cancellation is thrown.
     */
    @JvmStatic
    fun backup(context: Context, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Result<Unit>>
        val block: suspend () -> Result<Unit> = { backupSaveData(context) }
        val outcome = block.startCoroutineUninterceptedOrReturn(completion)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        val failure = (outcome as Result<*>).exceptionOrNull() ?: return Unit
        // A failure's inline form is kotlin's Result.Failure, which z5.Result builds.
        return z5.Result(z5.ResultFailure(failure)).value
    }

    /** Reads, checks and uploads the save data; every failure but cancellation is in the Result. */
    suspend fun backupSaveData(context: Context): Result<Unit> = try {
        val save = withContext(Dispatchers.IO) { readSave(saveFile(context)) }
        val server = serverUrl(context) ?: throw IllegalStateException("no backup server is set")
        upload(server, save)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "backup failed: $e")
        Result.failure(e)
    }

    /** The game's save file. */
    @JvmStatic
    fun saveFile(context: Context): File = File(context.filesDir, SAVE_FILE_NAME)

    /** The backup server's base URL, or null when none is set. */
    @JvmStatic
    fun serverUrl(context: Context): String? {
        val shared = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        val url = shared.getString(SERVER_KEY, null) ?: System.getProperty(SERVER_PROPERTY)
        return url?.takeIf { it.isNotBlank() }
    }

    /** A save file read for upload: its bytes and the account values parsed from them. */
    class SaveData(val bytes: ByteArray, val details: SaveBackupData)

    /** Reads the save file and parses its account values, or throws a [SaveBackupException]. */
    @JvmStatic
    @Throws(SaveBackupException::class)
    fun readSave(file: File): SaveData {
        if (!file.isFile) {
            throw SaveBackupException(ParseErrorKind.SAVE_MISSING)
        }
        if (file.length() > MAX_SAVE_SIZE) {
            throw SaveBackupException(ParseErrorKind.TOO_LARGE)
        }
        val bytes = try {
            file.readBytes()
        } catch (e: IOException) {
            Log.w(TAG, "reading the save file failed: $e")
            throw SaveBackupException(ParseErrorKind.DECODE_FAILED)
        }
        // The file may have grown since its length was read.
        if (bytes.size > MAX_SAVE_SIZE) {
            throw SaveBackupException(ParseErrorKind.TOO_LARGE)
        }
        return SaveData(bytes, parseSave(bytes))
    }

    /** Parses a save file's plist (ParserTask kind 13), or throws its ParseError. */
    @JvmStatic
    @Throws(SaveBackupException::class)
    fun parseSave(bytes: ByteArray): SaveBackupData {
        val source = u8.RealBufferedSource(okio.Buffer().write(bytes))
        val parsed = ParserTask(13, source).a() as z5.Result
        parsed.exceptionOrNull()?.let { throw it }
        return parsed.value as SaveBackupData
    }

    /** The upload request for a save, as [upload] sends it. */
    @JvmStatic
    fun uploadRequest(server: String, save: SaveData): Request {
        val details = save.details
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("accountId", details.accountId.toString())
            .addFormDataPart("accountName", details.accountName)
            .addFormDataPart("secret", details.accountSecret)
            .addFormDataPart("playerUserId", details.playerUserId.toString())
            .addFormDataPart("playerUdid", details.playerUdid)
            .addFormDataPart("binaryVersion", details.binaryVersion.toString())
            .addFormDataPart("save", SAVE_FILE_NAME, save.bytes.toRequestBody("application/xml".toMediaType()))
            .build()
        return Request.Builder()
            .url(server.trimEnd('/') + "/backup")
            .post(body)
            .build()
    }

    /**
     * Sends the save to the server and waits for its answer; cancelling the caller cancels the
     * call. Throws an [UploadBackupException] when the server does not take it.
     */
    suspend fun upload(server: String, save: SaveData) {
        val call = client.newCall(uploadRequest(server, save))
        val failure = suspendCancellableCoroutine<UploadBackupException?> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resume(UploadBackupException(UploadBackupException.Reason.NETWORK_ERROR, 0, e))
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response.use { failureOf(it.code) })
                }
            })
        }
        if (failure != null) {
            throw failure
        }
    }

    /** What a server answer means: null for success, else the failure. */
    @JvmStatic
    fun failureOf(code: Int): UploadBackupException? = when (code) {
        in 200..299 -> null
        401, 403 -> UploadBackupException(UploadBackupException.Reason.INVALID_LOGIN, code)
        else -> UploadBackupException(UploadBackupException.Reason.HTTP_ERROR, code)
    }
}
