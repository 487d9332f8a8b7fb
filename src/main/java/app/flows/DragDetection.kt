/*
 * Runs two pointer-input loops side by side in child coroutines, so one observer hears both the
 * press and release of each pointer and the drag callbacks for the same touches. The returned job
 * covers both loops, and cancelling it stops them together.
 */
package app.flows

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Reports presses and drags in [pointerInputScope] to [observer].
 */
internal fun CoroutineScope.launchDownAndDragDetection(
    pointerInputScope: PointerInputScope,
    observer: DragObserver
): Job = launch {
    coroutineScope {
        launch {
            pointerInputScope.awaitEachGesture {
                // Passing false reports onDown even when another handler has already consumed the
                // down.
                val down = awaitFirstDown(requireUnconsumed = false)
                observer.onDown()
                // wait until the pointer that went down is lifted
                do {
                    // Only the first pointer is tracked, so lifting other fingers does not end the
                    // wait.
                    val event = awaitPointerEvent()
                } while (event.changes.fastAny { it.id == down.id && it.pressed })
                observer.onUp()
            }
        }
        launch {
            // This runs alongside the press loop, so one gesture can produce both onUp and onStop
            // or onCancel.
            pointerInputScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, dragAmount -> observer.onDrag(dragAmount) }
            )
        }
    }
}
