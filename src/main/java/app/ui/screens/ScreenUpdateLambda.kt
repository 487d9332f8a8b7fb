package app.ui.screens

import app.install.FlowCollectorAdapter
import app.install.SyncState
import app.install.runBody
import install.Ready

/**
 * Kind 1, after the install dialog opened or closed: an offered release that is no longer pending
 * leaves the screen, which goes back to the files in place.
 */
class ScreenUpdateLambda(private val state: SyncState, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        if (state.pending == null && (state.stateFlow.value as? Ready)?.phase == Ready.Phase.UPDATE_AVAILABLE) {
            FlowCollectorAdapter(0, state).m(Ready(Ready.Phase.UP_TO_DATE), null)
        }
    }
}
