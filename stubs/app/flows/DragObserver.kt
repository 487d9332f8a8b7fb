// Stand-in for Compose's text drag observer (foundation), written from its callers.
package app.flows

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onDown()
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
