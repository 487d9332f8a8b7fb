package app.flows

import android.view.MotionEvent
import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import app.sources.ItemSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs [block] for every gesture while the calling coroutine is active,
 * waiting for all pointers to be lifted after each one.
 */
internal suspend fun PointerInputScope.repeatEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // This is captured outside awaitPointerEventScope, so isActive checks the calling coroutine.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                // A CancellationException while the caller is still active only aborts this
                // gesture. The loop waits for the pointers to lift and goes on; it rethrows only
                // if the calling coroutine itself was cancelled.
                if (!currentContext.isActive) {
                    throw e
                }
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }
}

/**
 * Yields the items of this source until it returns null.
 */
internal fun ItemSource.items(): Sequence<Any> = sequence {
    // next() is called only as the consumer iterates; a null first item gives an empty sequence.
    var item = next()
    while (item != null) {
        yield(item)
        item = next()
    }
}

/**
 * Waits until the pressed pointers are released, a deep press happens or the gesture is cancelled.
 */
internal suspend fun PointerInputScope.awaitPressResult(pass: PointerEventPass): LongPressResult {
    var result: LongPressResult = LongPressResult.Canceled
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.fastAll { it.changedToUp() }) {
                result = LongPressResult.Released(event.changes[0])
                break
            }
            if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                result = LongPressResult.Success
                break
            }
            // Consumption by another handler, or leaving the bounds plus extendedTouchPadding,
            // cancels the press.
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result = LongPressResult.Canceled
                break
            }
            // a consumption in the final pass cancels as well
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) {
                result = LongPressResult.Canceled
                break
            }
        }
    }
    return result
}
