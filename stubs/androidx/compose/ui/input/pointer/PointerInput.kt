// Stand-in for Compose's pointer input (ui: PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange), written from its callers. Nothing here produces events: a stand-in screen is
// driven through its nodes' callbacks, not by pointers. The helpers do what the real ones do with
// the events a scope hands them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass {
    Initial, Main, Final
}

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(
    val changes: List<PointerInputChange>,
    /** The platform classification (MotionEvent.CLASSIFICATION_*). */
    val classification: Int = 0,
)

interface AwaitPointerEventScope {
    val size: IntSize
    val extendedTouchPadding: Size
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
    val extendedTouchPadding: Size

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer went up in this change, and no handler consumed that. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The pointer is outside [size] grown by [extendedTouchPadding] on every side. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    val minX = -extendedTouchPadding.width
    val maxX = size.width + extendedTouchPadding.width
    val minY = -extendedTouchPadding.height
    val maxY = size.height + extendedTouchPadding.height
    return x < minX || x > maxX || y < minY || y > maxY
}
