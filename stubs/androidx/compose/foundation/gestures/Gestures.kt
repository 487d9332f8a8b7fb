// Stand-in for Compose's gesture helpers (foundation: awaitEachGesture, awaitFirstDown,
// awaitAllPointersUp, detectDragGestures, LongPressResult), written from its callers. They work on
// the events that a pointer scope hands them; a stand-in screen hands none.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** How a press ended: a deep press, a release with its last change, or a cancel. */
sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalUpChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}

/** Runs [block] for every gesture, waiting for all pointers to be up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/** Waits until every pointer is up. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.fastAny { it.pressed })
    }
}

/** Waits for the first pointer to go down (unconsumed, if [requireUnconsumed]) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: androidx.compose.ui.input.pointer.PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.fastAll {
            if (requireUnconsumed) !it.isConsumed && !it.previousPressed && it.pressed
            else !it.previousPressed && it.pressed
        })
    return event.changes[0]
}

/**
 * Reports a drag: [onDragStart] at the down position, [onDrag] with each move of that pointer,
 * then [onDragEnd] when it lifts or [onDragCancel] when another handler consumes it.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart(down.position)
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                onDragEnd()
                break
            }
            if (change.isConsumed) {
                onDragCancel()
                break
            }
            val dragAmount = change.position - change.previousPosition
            if (dragAmount != Offset.Zero) {
                onDrag(change, dragAmount)
                change.consume()
            }
        }
    }
}
