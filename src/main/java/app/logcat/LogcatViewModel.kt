package app.logcat

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

import okio.Buffer
import okio.buffer
import okio.source

import java.io.EOFException
import java.io.IOException

open class LogcatViewModel : ViewModel() {
    /**
     * The [LogLine] entries read by the last logcat run.
     */
    private val logEntries = mutableStateListOf<LogLine>()

    /**
     * The [LogLine] entries read by the last logcat run.
     */
    val logs = logEntries

    /**
     * A [MutableStateFlow] that indicates whether logcat is currently being read.
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * A read-only view of [loadingState].
     */
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * The current log level.
     */
    var logLevel: LogLevel = LogLevel.INFO

    open var crashBufferOnly: Boolean = false

    /**
     * The job that updates [logEntries].
     */
    var logJob: Job? = null

    var parseFailed = false

    init {
        // The first read runs at construction, with crashBufferOnly still false.
        restartLogcat()
    }

    suspend fun readLogcat(): List<LogLine> {
        val output = mutableListOf<LogLine>()
        // -B asks for binary output, which LogLine.fromBuffer parses; -b crash limits the dump to
        // the crash buffer.
        val command = if (crashBufferOnly) "logcat -b crash -B -d" else "logcat -B -d"

        val process = try {
            withContext(Dispatchers.IO) {
                Runtime.getRuntime().exec(command)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            output.add(
                LogLine(
                    ProcessInformation(0, 0, 0),
                    Clock.System.now(),
                    0,
                    LogLevel.FATAL,
                    "GeodeLauncher",
                    "Failed to parse log entry with ${e.stackTraceToString()}"
                )
            )
            parseFailed = true
            // When the command can't start, the list holds only the error entry.
            return output
        }

        val outputStream = Buffer()
        // readAll blocks until logcat closes its output; with -d it dumps the current log and
        // exits, so this returns once the dump is complete.
        process.inputStream.source().buffer().readAll(outputStream)
        process.destroy()

        try {
            coroutineScope {
                // binary entries are read one after another until the buffer runs out
                while (true) {
                    // Entries are read until fromBuffer throws EOFException, which is treated as
                    // the normal end. Entries parsed before a failure are kept.
                    output.add(LogLine.fromBuffer(outputStream))
                }
            }
        } catch (e: EOFException) {
            // the end of the logcat output was reached
        } catch (e: Exception) {
            e.printStackTrace()
            // A parse failure appends one FATAL entry with the stack trace, so the failure shows
            // up in the list itself.
            output.add(
                LogLine(
                    ProcessInformation(0, 0, 0),
                    Clock.System.now(),
                    0,
                    LogLevel.FATAL,
                    "GeodeLauncher",
                    "Failed to parse log entry with ${e.stackTraceToString()}"
                )
            )
            parseFailed = true
        }

        return output
    }

    fun restartLogcat() {
        // This is set before the IO job starts, so observers see loading right away.
        loadingState.value = true
        logJob?.cancel()

        logJob = viewModelScope.launch(Dispatchers.IO) {
            loadingState.value = true
            val entries = readLogcat()
            // A read that a newer one replaced leaves the list and the loading state to it.
            ensureActive()
            logEntries.clear()
            logEntries.addAll(entries)
            loadingState.value = false
        }
    }
}
