/*
 * Runs one of several suspend bodies, chosen by the integer case fixed at construction, as a
 * single `suspend (Any?) -> Any?` value. Each body casts the captured receiver and argument to the
 * types it needs, so a case paired with the wrong values fails with ClassCastException. The invoke
 * parameter is ignored by some cases, used as a CoroutineScope by others, and emitted as a plain
 * value by case 3. Several bodies loop or suspend until cancellation and use finally blocks to
 * reset shared state when the coroutine ends.
 */
package app.coroutines

import app.coroutines.f_2
import app.coroutines.h_2
import app.coroutines.i_2
import app.coroutines.k_2
import app.background.g2_2
import app.background.MutableState
import app.background.o3_2
import app.background.SuspendTaskCoroutine
import app.background.q_2
import app.background.u2_2
import a1.RuntimeHelpers
import app.background.SnapshotMutableStateImpl
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import be.dimisaio.modded.R
import d3.d0_2
import app.coroutine.dispatch.BuildersKt
import app.text.field.u_2
import app.ui.screens.a0_2
import g7.MutableSharedFlow
import i2.PointerInputScope
import app.install.e0_2
import app.ui.settings.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import n3.PopupLayout
import o2.MotionDurationScaleImpl
import o2.h2_2
import o2.n0_2
import o2.u1_2
import o2.v1_2
import o2.y2_2
import u0.TextFieldSelectionManager
import ui.draw.c8_2
import ui.draw.e7_2
import ui.draw.m4_2
import ui.draw.m6_2
import ui.draw.t6_2
import z.a1_2
import z.b1_2
import z.ScrollableState
import z.j1_2
import z.p2
import z.y1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Suspend block whose body is selected by [caseIndex]; [receiver] and
 * [argument] are the values captured for that body.
 */
class CoroutineBlock(
    private val receiver: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts the classifier in the receiver slot and the block in the argument slot, matching the
     * casts of case 13.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 13)

    /**
     * The listener becomes the receiver and the state becomes the argument, which is the order
     * case 22 reads them in.
     */
    constructor(state: MutableState, listener: x5.l_2) : this(listener, state, 22)

    /**
     * Leaves the receiver null, so it only fits cases that never read the receiver or accept null
     * there, such as 13 and 18.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Any index outside 0..26 falls through to the else branch.
        when (caseIndex) {
            0 -> {
                // A fresh list is made on each call and handed to the collector together with the
                // state.
                val list = ArrayList<Any?>()
                (receiver as k_2).a.collect(f_2(0, list, argument as MutableState))
                return Unit
            }
            1 -> {
                (receiver as Flow<*>).collect(o3_2(argument as g2_2, 1))
                return Unit
            }
            2 -> {
                k4.g_2.t(receiver as g0.h_2, argument as q_2)
                return Unit
            }
            // Here the invoke parameter is the value emitted to the collector, not a scope.
            3 -> {
                (argument as FlowCollector<Any?>).emit(scope)
                return Unit
            }
            4 -> {
                p2.d(receiver as PointerInputScope, null, null, j0.w_2(argument as TextFieldSelectionManager, 1), 7)
                return Unit
            }
            5 -> {
                u_2.i(receiver as u_2, (argument as m1.SnapshotStateList).size)
                return Unit
            }
            6 -> {
                val coroutineScope = scope as CoroutineScope
                val view = argument as PopupLayout
                while (coroutineScope.isActive) {
                    val onFrame = n3.d_2.g
                    // If the context holds an element under the u1_2.d key, the body calls
                    // a1.h_2.b() and returns null before waiting for any frame.
                    if (coroutineContext[u1_2.d] != null) {
                        a1.h_2.b()
                        return null
                    }
                    // Suspends until the next frame of the frame clock found in the current
                    // context.
                    RuntimeHelpers.monotonicFrameClock(coroutineContext).a(onFrame)
                    // Re-read the on-screen position after each frame and react when it moved.
                    val location = view.E
                    if (view.isAttachedToWindow) {
                        // The old coordinates are copied first because getLocationOnScreen
                        // overwrites the shared array in place. For example, [10, 20] becoming
                        // [10, 24] triggers m(); a detached view is not measured at all.
                        val oldX = location[0]
                        val oldY = location[1]
                        view.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            view.m()
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val owner = scope as v1_2
                val node = argument as n0_2
                // The continuation is never resumed, so this body only ends by cancellation, which
                // runs the handler built from owner and node.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val state = node.e
                    val lock = state.a
                    // lock.b() runs before the new d0_2 holding the same state and lock is stored
                    // in state.b.
                    lock.b()
                    state.b.set(d0_2(state, lock))
                    continuation.invokeOnCancellation(n3.k_2(4, owner, node))
                }
            }
            8 -> {
                val compositionContext = receiver as u2_2
                val view = argument as View
                try {
                    g7.FlowKt.h(compositionContext.u, a1.p2(2, null, 0))
                } finally {
                    // The tag is cleared only while the view still points at this context, so a
                    // view already bound to another context keeps its tag.
                    if (y2_2.b(view) == compositionContext) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            9 -> {
                (receiver as g7.StateFlow).collect(e0_2(2, argument as MotionDurationScaleImpl))
                return Unit
            }
            10 -> {
                // Waits one frame first; if i() then yields null, the body returns without
                // collecting anything.
                RuntimeHelpers.monotonicFrameClock(coroutineContext).a(a1.j1_2(m4_2(12), 0))
                val flow = (receiver as s0.b_2).i() ?: return Unit
                (flow as MutableSharedFlow).collect(e0_2(3, argument as s0.l_2))
                return Unit
            }
            11 -> {
                val state = argument as s0.i_2
                (receiver as Job?)?.cancelAndJoin()
                try {
                    state.c.k(1.0f)
                    // When state.a is false the value stays at 1 until cancellation.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    // Otherwise the value alternates between 0 and 1 every 500 ms until
                    // cancellation, and the finally block leaves it at 0 on either path.
                    while (true) {
                        delay(500L)
                        state.c.k(0.0f)
                        delay(500L)
                        state.c.k(1.0f)
                    }
                } finally {
                    state.c.k(0.0f)
                }
            }
            12 -> {
                h2_2.a(receiver as s0.n_2, argument as a0_2)
                return Unit
            }
            13 -> {
                val classifier = receiver as TextClassifier?
                return if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // A null classifier gives a null result without calling the block.
                    null
                }
            }
            14 -> {
                val state = receiver as u2.d_2
                val animation = state.f
                // Passes the negation of the current b value, so 3 becomes -3, before the flag is
                // cleared and the runnable runs.
                animation.b(0.0f - animation.b)
                (state.c.b as SnapshotMutableStateImpl).value = false
                (argument as Runnable).run()
                return Unit
            }
            15 -> {
                val holder = argument as v0.a_2
                holder.r.a.collect(f_2(6, holder, scope as CoroutineScope))
                return Unit
            }
            16 -> {
                val animatable = (receiver as a4.LazyListScrollPosition).c as v.Animatable
                v.Animatable.c(animatable, 0.0f, argument as v.j, null, 12)
                return Unit
            }
            17 -> {
                val state = receiver as m6_2
                val running = state.m
                // The flag is true only while the BuildersKt.e call is running.
                running.value = true
                BuildersKt.e(x.m1_2(x.MutatePriority.UserInput, state.r, argument as SuspendTaskCoroutine, state.q, null))
                running.value = false
                return Unit
            }
            18 -> {
                val entry = receiver as t6_2? ?: return Unit
                val details = entry.a
                val hasAction = details.b != null
                val accessibility = argument as o2.e_2?
                val millis = when (details.d.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> {
                        w1.d_2.b()
                        return null
                    }
                }
                // Stays at Long.MAX_VALUE unless a branch below replaces it.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as o2.f_2).a
                    // Only the Long.MAX_VALUE duration fails this test; it is used as-is because
                    // it cannot be narrowed to Int.
                    if (millis < Int.MAX_VALUE) {
                        // The flags differ only in bit 4, which is set when the entry has an
                        // action.
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val recommended = o2.x0_2.a(manager, millis.toInt(), flags)
                            // An Int.MAX_VALUE answer leaves the timeout at Long.MAX_VALUE.
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = millis
                        }
                    } else {
                        timeout = millis
                    }
                } else {
                    timeout = millis
                }
                delay(timeout)
                val continuation = entry.b
                // Skips the resume when the continuation has already completed or been cancelled.
                if (continuation.isActive) {
                    continuation.resume(e7_2.Dismissed)
                }
                return Unit
            }
            19 -> {
                (receiver as k_2).a(argument as h_2)
                return Unit
            }
            20 -> {
                (receiver as k_2).a(argument as i_2)
                return Unit
            }
            21 -> {
                val input = receiver as t1.FocusState
                val state = argument as c8_2
                // Sets PreventUserInput priority when input.a() is true. When input.a() is false
                // and state.b() is true, it calls state.a() instead.
                if (input.a()) {
                    state.c(x.MutatePriority.PreventUserInput)
                }
                if (state.b() && !input.a()) {
                    state.a()
                }
                return Unit
            }
            22 -> {
                // Wraps the snapshot flow with FlowKt.d(..., -1) before the listener-backed
                // collector reads it.
                val flow = g7.FlowKt.d(RuntimeHelpers.snapshotFlow(v0_2(argument as MutableState, 12)), -1)
                flow.collect(e0_2(4, receiver as x5.l_2))
                return Unit
            }
            23 -> {
                // A helper job runs only while a single element is received, and the finally block
                // cancels it whether the receive returns or throws.
                val job = BuildersKt.q(scope as CoroutineScope, null, c3.o_2(2, null), 3)
                try {
                    return (argument as f7.ReceiveChannel).r() as b1_2
                } finally {
                    job.cancel()
                }
            }
            24 -> {
                val handler = argument as v4.b_2
                val coroutineScope = scope as CoroutineScope
                try {
                    // Each received event is processed with both Density.A values read again, so a
                    // changed density applies from the next event.
                    while (coroutineScope.coroutineContext.isActive) {
                        val event = (handler.f as f7.BufferedChannel).r() as b1_2
                        val first = (handler.e as k3.Density).A(a1_2.a)
                        val second = (handler.e as k3.Density).A(a1_2.b)
                        v4.b_2.a(handler, handler.b as ScrollableState, event, first, second)
                    }
                } finally {
                    // Clears handler.g on any exit, including cancellation.
                    handler.g = null
                }
                return Unit
            }
            25 -> {
                (receiver as ScrollableState).f(x.MutatePriority.UserInput, argument as suspend Any?.() -> Unit)
                return Unit
            }
            26 -> {
                val event = receiver as z.u_2
                // The factor is -1 when event.b is set, otherwise 1; it is passed together with
                // event.a to k3.q_2.f.
                val factor = if (event.b) -1.0f else 1.0f
                val target = (argument as y1_2).Q
                target.b(k3.q_2.f(factor, event.a), false)
                return Unit
            }
            else -> {
                (receiver as Job).join()
                (argument as j1_2).b()
                // Reached only after the receiver job has finished and b() has run on the
                // argument.
                return Unit
            }
        }
    }
}
