package app.install

/**
 * A restart lambda (a merged class): kind 8 composes the update notice ([UpdateEntry])
 * again with the modifier and changed flags it was given.
 */
class UpdateEntryRestartLambda(private val modifier: o1.r?, private val changed: Int, private val kind: Int) : m6.Function2 {

    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        UpdateEntry(modifier, composerArg as a1.Composer, a1.RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
