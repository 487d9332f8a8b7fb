package app.install

/**
 * Two composable bodies of the update's progress dialog, chosen by kind: 0 is its Cancel button
 * (disabled while a cancel runs), 2 recomposes [UpdateBanner] with the arguments it was given.
 */
class InstallDialogLambda private constructor(
    private val kind: Int,
    private val onConfirm: m6.Function0,
    private val cancelling: Boolean,
    private val changed: Int
) : m6.Function2 {

    /** Kind 0; [flags] is not used. */
    constructor(onConfirm: m6.Function0, cancelling: Boolean, flags: Int, kind: Byte) : this(kind.toInt(), onConfirm, cancelling, 0)

    /** The restart of [UpdateBanner] (kind 2): [changed] is the banner's own changed argument. */
    constructor(cancelling: Boolean, onConfirm: m6.Function0, changed: Int, kind: Int) : this(kind, onConfirm, cancelling, changed)

    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as a1.Composer
        if (kind == 0) {
            val flags = changedArg as Int
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                ui.draw.MaterialComposables.TextButton(
                    onConfirm, null, !cancelling, null, null, null, ComposableContents.cancelButtonContent,
                    composer, 805306368, 510
                )
            } else {
                composer.skipToGroupEnd()
            }
        } else {
            UpdateBanner(a1.RuntimeHelpers.updateChangedFlags(changed or 1), composer, onConfirm, cancelling)
        }
        return Unit
    }
}
