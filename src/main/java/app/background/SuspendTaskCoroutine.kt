/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, picked by caseIndex,
 * with the resume point kept in label and up to three captured values in held, firstCaptured and
 * secondCaptured. A caller gets a runnable copy through invoke, which calls create to build a
 * fresh instance for the given case and then starts it with invokeSuspend. The bodies include
 * reading binary log entries into a list, running a backup and reporting it in a snackbar,
 * draining a channel while checking snapshot changes, queuing bring-into-view requests, and
 * wrapping pointer, drag and scroll actions with flag updates or before and after hooks. Each body
 * follows the same resume protocol: it writes the next label before a suspending call, returns
 * COROUTINE_SUSPENDED when that call suspends, and on resume rethrows any failure through
 * result.getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.background

import android.content.Context
import android.content.pm.PackageInstaller
import android.content.res.Resources
import be.dimisaio.modded.R
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import app.background.g2_2
import app.background.g_2
import app.background.MutableState
import app.background.o3_2
import app.background.s3_2
import app.background.t2_2
import a1.RuntimeHelpers
import app.backup.BackupHelper
import app.backup.SaveBackupException
import app.backup.UploadBackupException
import app.logcat.ReportVersion as LogFormatVersion
import app.logcat.LogLevel
import app.logcat.LogLine
import app.logcat.LogcatReader
import app.logcat.ProcessInformation
import app.ui.contextmenu.j
import ui.draw.c8_2
import ui.draw.l6
import ui.draw.SnackbarHostState

/**
 * Suspend lambda that holds several coroutine bodies; [caseIndex] selects the one that runs.
 *
 * Each body is a hand-written state machine: [label] is the resume point.
 */
internal class SuspendTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    // resume point of the state machine
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in invokeSuspend and the copy rule in create. It never changes after
     * construction, so every copy made by create keeps the same case. Any index that create does
     * not list is rebuilt as case 27 by its else branch, which casts firstCaptured to a job and
     * secondCaptured to a block.
     */
    @JvmField
    val caseIndex: Int

    // captured value
    @JvmField
    var firstCaptured: Any? = null

    // captured value
    @JvmField
    val secondCaptured: Any?

    // lambda argument, or a value kept across a suspension
    @JvmField
    var held: Any? = null

    /**
     * Used only by body 26: the block goes in held, the target in firstCaptured and the position
     * in secondCaptured.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        target: z.j1_2,
        position: i2.PointerInputChange,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 26
        held = block
        firstCaptured = target
        secondCaptured = position
    }

    /**
     * Body 9 keeps only the channel. held and firstCaptured stay free to hold the channel and
     * iterator across suspensions.
     */
    constructor(channel: f7.BufferedChannel, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 9
        secondCaptured = channel
    }

    /**
     * held starts out null. For the bodies that take a lambda argument, create fills it in.
     */
    constructor(
        firstCaptured: Any?,
        secondCaptured: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    /**
     * Copies all three slots unchanged, held included. It serves the bodies whose held already
     * carries a captured value and whose lambda argument is ignored, such as the file in body 5 or
     * the snackbar in body 8.
     */
    constructor(
        held: Any?,
        firstCaptured: Any?,
        secondCaptured: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.held = held
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    /**
     * Used only by body 15. Here held is the captured value, not the lambda argument.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        value: Any?,
        scope: CoroutineScope,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 15
        firstCaptured = block
        held = value
        secondCaptured = scope
    }

    /**
     * Used by the fallback body. held is filled by create with the lambda argument, which that body
     * reads as its scope.
     */
    constructor(
        job: d7.DelegatingJob,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // The index is fixed at 27, so create always reaches its else branch for this body and
        // rebuilds it through this constructor.
        caseIndex = 27
        firstCaptured = job
        secondCaptured = block
    }

    /**
     * Builds a fresh copy through create, so the current instance stays unchanged and can be
     * invoked again. The copy is then started with a success Unit result, which passes the
     * getOrThrow check at label 0. For example, case 3 invoked with a scope gets a copy whose held
     * is that scope, and the copy runs from label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value, completion as Continuation<*>) as SuspendTaskCoroutine
        if (caseIndex == 4) {
            // this body only ends by suspending or throwing
            created.invokeSuspend(Result.success(Unit))
            // Whatever the copy returned, the caller of invoke sees COROUTINE_SUSPENDED for this
            // case.
            return COROUTINE_SUSPENDED
        }
        // For every other case the copy's own return value, Unit or COROUTINE_SUSPENDED, goes back
        // to the caller.
        return created.invokeSuspend(Result.success(Unit))
    }

    /**
     * Picks a constructor by caseIndex, so each copy lays out its slots the way its body reads
     * them, and attaches the given completion. value is the lambda argument: it is stored in held
     * only for the cases that read it and is dropped for the rest. For case 3, value becomes held
     * and is read as the CoroutineScope; for case 5, value is dropped and held keeps the captured
     * File.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = when (caseIndex) {
            // These bodies receive the lambda argument in held.
            0, 1, 3, 11, 12, 16, 17, 18, 20, 22, 23, 24, 25 ->
                SuspendTaskCoroutine(firstCaptured, secondCaptured, completion, caseIndex).also { it.held = value }

            // These bodies take held from this instance, so the lambda argument is discarded and
            // all three captured slots carry over as they are.
            2, 4, 5, 6, 7, 8, 13, 14, 21 ->
                SuspendTaskCoroutine(held, firstCaptured, secondCaptured, completion, caseIndex)

            // Only the channel carries over. held and firstCaptured start empty because body 9
            // fills them itself with the channel and the iterator.
            9 -> SuspendTaskCoroutine(secondCaptured as f7.BufferedChannel, completion)

            // These bodies ignore the lambda argument; they use held only to keep a failure across
            // a suspension.
            10, 19 -> SuspendTaskCoroutine(firstCaptured, secondCaptured, completion, caseIndex)

            // The captured value stays in held and the block stays in firstCaptured, matching how
            // body 15 reads them. The lambda argument is dropped.
            15 -> SuspendTaskCoroutine(
                firstCaptured as Function2<Any?, Any?, Any?>,
                held,
                secondCaptured as CoroutineScope,
                completion
            )

            // The block, target and position are taken back out of their slots and passed to the
            // case-26 constructor, which puts them into the same slots again.
            26 -> SuspendTaskCoroutine(
                held as Function3<Any?, Any?, Any?, Any?>,
                firstCaptured as z.j1_2,
                secondCaptured as i2.PointerInputChange,
                completion
            )

            else -> SuspendTaskCoroutine(firstCaptured as d7.DelegatingJob, secondCaptured as Function2<Any?, Any?, Any?>, completion)
                .also { it.held = value }
        }
        // The cast only changes the declared type. The object is still a SuspendTaskCoroutine,
        // which invoke relies on when it casts the result back.
        return created as Continuation<Unit>
    }

    /**
     * Dispatches first on caseIndex, then on label. Label 0 is the first entry, where result must
     * be a success; higher labels are resume points after a suspension, where result carries the
     * suspended call's value or failure. A label that a body does not know throws
     * IllegalStateException. Each body returns Unit when done and returns COROUTINE_SUSPENDED
     * whenever a called suspend function returned it, leaving label set so that the next resume
     * continues after that call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Body 0 calls block.c with the scope from the lambda argument and the captured g_2.
            // At label 0 it returns COROUTINE_SUSPENDED whatever c returned, so the body reaches
            // Unit only through a resume at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        val block = firstCaptured as t2_2
                        val argument = secondCaptured as g_2
                        label = 1
                        block.c(scope, argument, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 1 passes the flow's values to the lambda argument, a g2_2. It collects directly
            // in this coroutine or through d7.BuildersKt.y, depending on the captured context.
            1 -> {
                val flow = secondCaptured as g7.Flow
                val context = firstCaptured as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as g2_2
                        // With an empty context the flow is collected directly in this coroutine
                        // (label 1). Otherwise collection is handed to d7.BuildersKt.y with that context
                        // (label 2). Both labels resume the same way.
                        if (context == EmptyCoroutineContext) {
                            val collector = o3_2(value, 0)
                            label = 1
                            if (flow.j(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = a0.g_2(flow, value, null, 1)
                            label = 2
                            if (d7.BuildersKt.y(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 2 queues a bring-into-view request on node.r. When the bounds from request.a()
            // are null, or z.h_2.D0 returns true for them, it returns Unit without waiting.
            // Otherwise it suspends on a cancellable continuation held by the queued entry, so the
            // body resumes only through that continuation.
            2 -> {
                val node = held as g0.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.r
                        val request = g0.f_2(node, firstCaptured as n2.d1_2, secondCaptured as i2.d_2)
                        // label is set to 1 before either branch, because the continuation created
                        // below is bound to this coroutine and resumes it at label 1.
                        label = 1
                        val bounds = request.a() as u1.Rect?
                        var outcome: Any?
                        if (bounds != null && !z.h_2.D0(responder, bounds, 0L, 0L, 3)) {
                            // The continuation wraps this.intercepted(), so resuming it dispatches
                            // through this coroutine's interceptor. continuation.u() is called
                            // before the continuation is shared with the queue.
                            val continuation = d7.CancellableContinuationImpl(1, this.intercepted())
                            continuation.u()
                            val pending = z.f_2(request, continuation)
                            val requestQueue = responder.v
                            val requests = requestQueue.a
                            // The bounds are read a second time. If they are now null, the
                            // continuation is resumed with Unit at once and nothing is queued.
                            val currentBounds = request.a() as u1.Rect?
                            if (currentBounds == null) {
                                continuation.h(Unit)
                            } else {
                                // The w0.z2_2 value built from the queue and the pending entry is
                                // given to continuation.w before the entry is placed in requests.
                                continuation.w(w0.z2_2(12, requestQueue, pending))
                                // The scan walks from range.e down to range.d and compares the new
                                // bounds with each queued request's bounds; entries whose bounds
                                // are null are passed over. When currentBounds.e(existing) equals
                                // currentBounds, the pending entry goes directly after that entry
                                // and the scan stops. For example, with three queued entries and a
                                // match at index 1, the new entry is inserted at index 2.
                                val range = k6.a_2.e0(0, requests.f)
                                val first = range.d
                                var index = range.e
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as z.f_2).a.a() as u1.Rect?
                                        if (existing != null) {
                                            val intersection = currentBounds.e(existing)
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // When the result differs from the existing bounds,
                                            // l(cause) is called on the entry at index with a
                                            // CancellationException naming a newer,
                                            // non-overlapping call. The scan then goes on
                                            // downward.
                                            if (intersection != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[index] as z.f_2).b.l(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no entry matched, the new request goes in at position 0.
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // responder.E0(0L) runs only while responder.y is false. When it
                                // is true, the entry is only left in the queue.
                                if (!responder.y) {
                                    responder.E0(0L)
                                }
                            }
                            // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so
                            // the body finishes at once instead of waiting.
                            outcome = continuation.t()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 3 starts a producer coroutine for the channel flow in the scope from the lambda
            // argument, then hands the collector, the producer and true to g7.FlowKt.g.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        val collector = firstCaptured as g7.FlowCollector
                        val channelFlow = secondCaptured as h7.ChannelFlow
                        val context = channelFlow.d
                        val capacity = channelFlow.e
                        // A capacity of -3 is passed to the channel as -2. Any other capacity, for
                        // example 64, is passed unchanged.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.f
                        val start = CoroutineStart.ATOMIC
                        val block = h7.ChannelFlowBlock(channelFlow, null, 0)
                        val channel = kotlinx.coroutines.channels.Channel<Any?>(produceCapacity, overflow)
                        // The flow's own context is merged into the scope's context by
                        // d7.BuildersKt.h, with true as the third argument.
                        val newContext = d7.BuildersKt.h(scope.coroutineContext, context, true)
                        val dispatcher = Dispatchers.Default
                        // Dispatchers.Default is added only when the merged context is not that
                        // dispatcher itself and has no ContinuationInterceptor, so a context that
                        // already names a dispatcher keeps it.
                        val producerContext =
                            if (newContext !== dispatcher && newContext[ContinuationInterceptor] == null) {
                                newContext + dispatcher
                            } else {
                                newContext
                            }
                        val producer = f7.ProducerCoroutine(producerContext, channel)
                        producer.h0(start, producer, block)
                        label = 1
                        // The body suspends only when g returns COROUTINE_SUSPENDED; any other
                        // return value is treated as Unit.
                        val emitted = g7.FlowKt.g(collector, producer, true, this)
                        if ((if (emitted !== COROUTINE_SUSPENDED) Unit else emitted) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 4 parses entries from the buffer in held and adds those at or above the
            // reader's minimum level to the list in secondCaptured. Each entry is read as a header
            // of payload length, header size, pid, tid, seconds, nanoseconds, log id and, for V4
            // only, uid, followed by the payload.
            4 -> {
                val v4 = LogFormatVersion.V4
                when (label) {
                    0, 1 -> {
                        result.getOrThrow()
                        // reads binary logger entries until the source runs out
                        while (true) {
                            val source = held as u8.Buffer
                            val payloadLength = source.u().toLong()
                            // Only the low 16 bits of the header-size value count; for example, a
                            // read of 65560 masks to 24. A size of 24 means V3, 28 means V4, and
                            // any other size throws IOException.
                            val headerSize = source.u().toInt() and 0xffff
                            val version: LogFormatVersion
                            if (headerSize != 24) {
                                if (headerSize != 28) {
                                    throw IOException(
                                        "LogLine::fromInputStream: unknown format for (headerSize = "
                                                + headerSize.toString() + ")"
                                    )
                                }
                                version = v4
                            } else {
                                version = LogFormatVersion.V3
                            }
                            val pid = source.t()
                            val tid = source.t()
                            val seconds = source.t().toLong()
                            val nanoseconds = source.t()
                            val logId = source.t()
                            // V3 headers carry no uid field, so nothing more is read and uid is 0.
                            // V4 reads one more value.
                            val uid = if (version == v4) source.t() else 0
                            val process = ProcessInformation(pid, tid, uid)
                            // The timestamp combines whole seconds with the nanosecond part
                            // through kotlinx.datetime.
                            val timestamp = kotlinx.datetime.Instant.fromEpochSeconds(seconds, nanoseconds)
                            val payload = u8.Buffer()
                            // source.e is compared with the payload length before the copy. When
                            // fewer bytes remain, what is left is moved into payload and
                            // EOFException is thrown, which ends the loop. For example, a payload
                            // length of 40 with 12 bytes left moves 12 bytes and then throws.
                            val available = source.e
                            if (available < payloadLength) {
                                payload.e(available, source)
                                throw EOFException()
                            }
                            payload.e(payloadLength, source)
                            // The first payload byte is the priority. Values 1 to 8 map in order
                            // from DEFAULT to SILENT, so 4 gives INFO and 6 gives ERROR; 0, values
                            // above 8 and negative bytes give UNKNOWN.
                            val level = when (payload.readByte().toInt()) {
                                1 -> LogLevel.DEFAULT
                                2 -> LogLevel.VERBOSE
                                3 -> LogLevel.DEBUG
                                4 -> LogLevel.INFO
                                5 -> LogLevel.WARN
                                6 -> LogLevel.ERROR
                                7 -> LogLevel.FATAL
                                8 -> LogLevel.SILENT
                                else -> LogLevel.UNKNOWN
                            }
                            // the tag is terminated by a zero character
                            val builder = StringBuilder()
                            var codePoint = payload.f()
                            while (true) {
                                val character = codePoint.toChar()
                                if (character == '\u0000') {
                                    break
                                }
                                builder.append(character)
                                codePoint = payload.f()
                            }
                            val tag = builder.toString()
                            // After the tag's zero character, payload.w() supplies the message
                            // from what is left of the payload.
                            val message = payload.w()
                            val line = LogLine(process, timestamp, logId, level, tag, message)
                            // Levels are compared with compareTo against the reader's minLevel. A
                            // line is kept when the result is zero or more, so a line at exactly
                            // minLevel is kept.
                            if (level.compareTo((firstCaptured as LogcatReader).minLevel) >= 0) {
                                (secondCaptured as ArrayList<Any?>).add(line)
                            }
                            // The body may suspend between entries. Label 1 re-enters the same
                            // loop as label 0, so the source is read again from held on each pass.
                            label = 1
                            if (d7.BuildersKt.A(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 5 runs an InstallTaskCoroutine built with case 7 from the file, installer and
            // context through d7.BuildersKt.t. It returns Unit once that call finishes.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val file = held as File
                        val installer = firstCaptured as PackageInstaller
                        val context = secondCaptured as Context
                        val block = InstallTaskCoroutine(file, installer, context, 7)
                        label = 1
                        if (d7.BuildersKt.t(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 6 runs BackupHelper.backup and then shows a snackbar message for the outcome.
            // The in-progress state is true while the backup runs and is set back to false before
            // the message is built.
            6 -> {
                val context = held as Context
                val inProgress = secondCaptured as MutableState
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        inProgress.setValue(true)
                        label = 1
                        outcome = BackupHelper.backup(context, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume the result holds a boxed Result, so its raw value is taken out
                    // here and wrapped again below to read any failure.
                    1 -> outcome = (result.getOrThrow() as Result<*>).value
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.setValue(false)
                val snackbar = firstCaptured as SnackbarHostState
                // Wrapping the raw value again lets exceptionOrNull tell success from failure:
                // null means the backup succeeded.
                val error = Result<Any?>(outcome).exceptionOrNull()
                val message: String
                if (error == null) {
                    message = context.getString(R.string.preference_backup_success)
                } else if (error is SaveBackupException) {
                    // The message depends on the reason's ordinal, with a separate string for each
                    // of 0 to 3. Any other ordinal throws NoWhenBranchMatchedException.
                    message = when (error.reason.ordinal) {
                        0 -> context.getString(R.string.preference_backup_save_missing)
                        1 -> context.getString(R.string.preference_backup_save_decode_failed)
                        2 -> context.getString(R.string.preference_backup_save_details_missing)
                        3 -> context.getString(R.string.preference_backup_save_too_large)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (error is UploadBackupException) {
                    message = when (error.reason.ordinal) {
                        // Ordinal 0 passes error.code into the failed-backup string. Ordinals 1
                        // and 2 use fixed network and invalid-login strings.
                        0 -> context.getString(R.string.preference_backup_failed, error.code)
                        1 -> context.getString(R.string.preference_backup_failed_network)
                        2 -> context.getString(R.string.preference_backup_failed_invalid_login)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Any other failure type gets the generic failure message.
                    message = context.getString(R.string.preference_backup_failed_generic)
                }
                // Label 2 only checks for failure and returns Unit, so nothing before the snackbar
                // runs again on resume.
                label = 2
                if (SnackbarHostState.b(snackbar, message, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Body 7 sets busy to true, waits for the job in firstCaptured's state if there is
            // one, and then sets both busy and the state in secondCaptured to false. With no job
            // it clears them at once without suspending.
            7 -> {
                val busy = held as MutableState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        busy.setValue(true)
                        val job = (firstCaptured as MutableState).getValue() as d7.DelegatingJob?
                        if (job != null) {
                            label = 1
                            if (d7.BuildersKt.d(job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.setValue(false)
                (secondCaptured as MutableState).setValue(false)
                return Unit
            }

            // Body 8 shows the already-updating message in the snackbar. It clears the state in
            // secondCaptured only after the snackbar call returns.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val snackbar = held as SnackbarHostState
                        val message = (firstCaptured as Resources)
                            .getString(R.string.preference_check_for_updates_already_updating)
                        label = 1
                        if (SnackbarHostState.b(snackbar, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondCaptured as MutableState).setValue(false)
                return Unit
            }

            // Body 9 drains the channel. For each element it calls iterator.c() and sets o2.p1_2.b
            // to false; when m1.SnapshotGlobals.j.h is non-null and its h() is true, it also calls
            // m1.SnapshotGlobals.a(). When iteration stops normally, the channel gets c(null).
            9 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first entry checks result here. At label 1 the result is the iterator's
                // answer and is read inside the try, so a failure delivered with it reaches the
                // catch and cancels the channel.
                if (label == 0) {
                    result.getOrThrow()
                }
                // The first run reads the channel from secondCaptured. After a suspension it comes
                // from held, where it was saved with the iterator in firstCaptured.
                val channel = (if (label == 0) secondCaptured else held) as f7.ReceiveChannel
                // At label 1 the iterator is restored from firstCaptured. At label 0 it is null,
                // which sends the code into the branch that creates it.
                var iterator: f7.ChannelIterator? = if (label == 1) firstCaptured as f7.ChannelIterator else null
                try {
                    var hasNext: Any?
                    if (iterator != null) {
                        hasNext = result.getOrThrow()
                    } else {
                        // The iterator is built from secondCaptured, which still holds the channel
                        // on the first run.
                        iterator = f7.ChannelIterator(secondCaptured as f7.BufferedChannel)
                        held = channel
                        firstCaptured = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        o2.p1_2.b.set(false)
                        // The check runs under the lock on m1.SnapshotGlobals.c, but m1.SnapshotGlobals.a() is called only
                        // after the lock is released.
                        val pending = synchronized(m1.SnapshotGlobals.c) {
                            val changed = m1.SnapshotGlobals.j.h
                            changed != null && changed.h()
                        }
                        if (pending) {
                            m1.SnapshotGlobals.a()
                        }
                        // Channel and iterator are saved again before every wait, because a resume
                        // rebuilds both from held and firstCaptured.
                        held = channel
                        firstCaptured = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // the channel is cancelled with the failure before it is rethrown
                    var cause: CancellationException? = null
                    // A CancellationException is passed on as the cause itself. Any other failure
                    // is wrapped in a new CancellationException that has the failure as its cause.
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.c(cause)
                    throw e
                }
                channel.c(null)
                return Unit
            }

            // Body 10 runs node.u if present, then the action in secondCaptured with node, then
            // node.v if present. node.v runs on both the success path and the failure path. Label
            // 3 ends normally after it, and label 4 rethrows the failure saved in held.
            10 -> {
                val node = firstCaptured as j
                when (label) {
                    0, 1, 2 -> {
                        // step keeps the label on entry. Step 0 runs every step, 1 resumes after
                        // node.u and runs the action, and 2 resumes after the action and runs only
                        // the after-hook.
                        val step = label
                        if (step == 0) {
                            result.getOrThrow()
                        }
                        try {
                            // On resume the result is read inside the try, so a failure from
                            // node.u or the action also reaches the after-hook.
                            if (step != 0) {
                                result.getOrThrow()
                            }
                            if (step == 0) {
                                val before = node.u
                                if (before != null) {
                                    label = 1
                                    if (before.j(this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                            if (step != 2) {
                                val action = secondCaptured as q0.e_2
                                label = 2
                                if (action.a(node, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            val after = node.v
                            if (after != null) {
                                // The failure is kept in held so that label 4 can rethrow it once
                                // the after-hook resumes.
                                held = e
                                label = 4
                                after.j(this)
                                if (Unit === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            throw e
                        }
                        val after = node.v
                        if (after != null) {
                            label = 3
                            after.j(this)
                            if (Unit === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return Unit
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val error = held as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 11 collects a snapshot flow built from b2.k0_2 with 13 and owner. The collector
            // is a g7.h_2 built from the lambda argument, owner and the state in secondCaptured.
            11 -> {
                val owner = firstCaptured as v.g1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as g2_2
                        val flow = RuntimeHelpers.snapshotFlow(b2.k0_2(13, owner))
                        val collector = g7.h_2(value, owner, secondCaptured as MutableState, 2)
                        label = 1
                        if (flow.j(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 12 collects a snapshot flow built from owner. The collector is an a0.f_2 built
            // from the Animatable in secondCaptured and the scope from the lambda argument.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        val owner = firstCaptured as s3_2
                        val flow = RuntimeHelpers.snapshotFlow(u0.j0_2(owner, 1))
                        val collector = a0.f_2(5, secondCaptured as v.Animatable, scope)
                        label = 1
                        if (flow.j(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 13 passes the interaction to source.a, then calls a() on the handle when one
            // was captured. The handle is reached only after source.a completes without failure.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = held as a0.MutableInteractionSource
                        val interaction = firstCaptured as a0.l_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = secondCaptured as d7.Disposable?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }

            // Body 14 works the same way as body 13 but sends an a0.j interaction.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = held as a0.MutableInteractionSource
                        val interaction = firstCaptured as a0.j
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = secondCaptured as d7.Disposable?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }

            // Body 15 runs the block with the captured value in held and then applies
            // d7.BuildersKt.c to the scope with a new x0.e_2.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstCaptured as Function2<Any?, Any?, Any?>
                        val value = held
                        label = 1
                        if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // d7.BuildersKt.c is applied to the scope only after the block completes without failure.
                d7.BuildersKt.c(secondCaptured as CoroutineScope, x0.e_2())
                return Unit
            }

            // Body 16 collects a snapshot flow of the function in firstCaptured. The collector is
            // a g7.h_2 built from a fresh ObjectRef, the scope and the block. Each run gets a new
            // ObjectRef, so nothing stored in it carries over between invocations.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val flow = RuntimeHelpers.snapshotFlow(firstCaptured as Function0<Any?>)
                        val collector = g7.h_2(holder, scope, secondCaptured as Function2<Any?, Any?, Any?>, 3)
                        label = 1
                        if (flow.j(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 17 calls the three-argument block with the state's m field and the anchors from
            // the lambda argument.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as x0.DraggableAnchors
                        val block = firstCaptured as Function3<Any?, Any?, Any?, Any?>
                        // The target is read from secondCaptured each time the body starts, not when
                        // the lambda is built.
                        val target = (secondCaptured as x0.AnchoredDraggableState).m
                        label = 1
                        if (block.invoke(target, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 18 calls the four-argument block with the state's m field and both parts of the
            // pair.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = held as Pair<*, *>
                        // The lambda argument is a pair whose first part must be an x0.DraggableAnchors.
                        val first = pair.first as x0.DraggableAnchors
                        val second = pair.second
                        val block = firstCaptured as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (secondCaptured as x0.AnchoredDraggableState).m
                        label = 1
                        if (block.invoke(target, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 19 calls flow.updateState(null, true) and then waits on state.c with
            // PreventUserInput priority. Afterwards, when state.b() is true, g7.FlowKt.e runs with
            // a j5.p_2 block. Label 2 ends normally after that cleanup, and label 3 rethrows the
            // failure saved in held.
            19 -> {
                val flow = firstCaptured as g7.MutableStateFlow
                val state = secondCaptured as c8_2
                when (label) {
                    0, 1 -> {
                        // Step 0 is the first entry. Step 1 resumes after state.c and reads its
                        // result inside the try, so a failure there reaches the catch.
                        val step = label
                        if (step == 0) {
                            result.getOrThrow()
                        }
                        try {
                            if (step == 0) {
                                // flow.updateState(null, true) is called before entering PreventUserInput,
                                // so it happens even if that call fails.
                                flow.updateState(null, true)
                                label = 1
                                if (state.c(x.MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                result.getOrThrow()
                            }
                        } catch (e: Throwable) {
                            // Cleanup through g7.FlowKt.e runs only when state.b() is true, and it
                            // runs on both the failure path and the success path.
                            if (state.b()) {
                                val block = j5.p_2(state, null)
                                // The failure is saved in held so label 3 can rethrow it after the
                                // cleanup resumes.
                                held = e
                                label = 3
                                if (g7.FlowKt.e(flow, block, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            throw e
                        }
                        if (state.b()) {
                            val block = j5.p_2(state, null)
                            label = 2
                            if (g7.FlowKt.e(flow, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        val error = held as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 20 sets the active state of the z.l_2 in firstCaptured to true before it calls
            // the block with the lambda argument. It sets the state back to false when the block
            // returns, when it resumes at label 1, and when it fails.
            20 -> {
                val active = (firstCaptured as z.l_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as z.k1_2
                        active.setValue(true)
                        try {
                            val block = secondCaptured as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    // A failure delivered on resume is caught here too, so active is cleared
                    // before the failure propagates.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                return Unit
            }

            // Body 21 takes node.c and node.b and runs x.m1_2 through d7.BuildersKt.e with the
            // priority, node.c, the case-20 instance and node.b.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = held as z.l_2
                        val mutex = node.c
                        val target = node.b
                        val priority = firstCaptured as x.MutatePriority
                        // This instance has no completion and only serves as a template. invoke on
                        // it calls create, which copies node and block into a fresh case-20
                        // instance and puts the lambda argument in held.
                        val block = SuspendTaskCoroutine(node, secondCaptured, null, 20)
                        label = 1
                        if (d7.BuildersKt.e(x.m1_2(priority, mutex, block, target, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 22 hands node.g a w0.z2_2 built from 13, the lambda argument and the target.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as l6
                        val node = firstCaptured as z.h0_2
                        val target = secondCaptured as z.m0_2
                        val action = w0.z2_2(13, value, target)
                        label = 1
                        if (node.g(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 23 derives a value from the velocity and orientation and passes it with the
            // scope to node.P. k3.q_2.f is called with -1.0f when node.Q is true and with 1.0f
            // otherwise. Vertical then takes k3.q_2.c of the result, and any other orientation
            // takes k3.q_2.b.
            23 -> {
                val node = firstCaptured as z.m0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        val onStopped = node.P
                        val velocity = (secondCaptured as z.u_2).a
                        val adjusted = k3.q_2.f(if (node.Q) -1.0f else 1.0f, velocity)
                        val orientation = node.M
                        val delta = if (orientation == z.Orientation.Vertical) k3.q_2.c(adjusted) else k3.q_2.b(adjusted)
                        label = 1
                        if (onStopped.invoke(scope, delta, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 24 has the same shape as body 22, with 14 and a z.ScrollableState target.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as z.d2_2
                        val node = firstCaptured as z.h0_2
                        val target = secondCaptured as z.ScrollableState
                        val action = w0.z2_2(14, value, target)
                        label = 1
                        if (node.g(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 25 stores the lambda argument in node.k before it calls the block with node.l,
            // so node.k is already set when the block starts.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = held as z.k1_2
                        val node = firstCaptured as z.ScrollableState
                        node.k = value
                        val block = secondCaptured as Function2<Any?, Any?, Any?>
                        val target = node.l
                        label = 1
                        if (block.invoke(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = held as Function3<Any?, Any?, Any?, Any?>
                        val target = firstCaptured as z.j1_2
                        // The position is read from secondCaptured when the body starts and is wrapped
                        // with u1.Offset before it is passed on.
                        val position = (secondCaptured as i2.PointerInputChange).c
                        val offset = u1.Offset(position)
                        label = 1
                        if (block.invoke(target, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // waits for the job, then runs the block in the same scope
                val scope: CoroutineScope
                // Label 0 waits on job.k, label 1 resumes after that wait and runs the block with
                // the scope, and label 2 ends after the block.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = held as CoroutineScope
                        val job = firstCaptured as d7.DelegatingJob
                        // The scope is kept in held across the wait, because the block needs it
                        // after the resume.
                        held = scope
                        label = 1
                        if (job.k(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // held is read before getOrThrow. When the wait failed, the exception is
                        // thrown here and the block never runs.
                        scope = held as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = secondCaptured
                // held is cleared before the block runs, because label 2 no longer reads the scope.
                held = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
