/*
 * Suspend helpers: runCacheAction forwards straight to f0_2.a, while runSelectionAction reads a
 * value from service.n() and, when value is true, collapses the position to its end and clears the
 * handle state, then hands the saved value to service.g.
 */
package app.sync

import a.r
import b0.a
import app.flows.HandleState
import app.sync.f0_2
import u0.TextFieldSelectionManager
import y2.b
import y2.AnnotatedString

suspend fun runCacheAction(service: f0_2, value: Boolean) {
    f0_2.a(service, value)
}

suspend fun runSelectionAction(service: TextFieldSelectionManager, value: Boolean) {
    var local: AnnotatedString? = null
    if (!service.n().b.c()) {
        local = service.n().r()
        if (value) {
            val end = service.n().b.e()
            val position = b(end, end)
            val text = TextFieldSelectionManager.e(service.n().a, position)
            service.c(text)
            service.q(HandleState.None)
        }
    }

    // local stays null when the check at 129 fails, so g is skipped.
    if (local != null) {
        service.g?.a(local.a())
    }
}
