/*
 * Holds the two callbacks and the changed flags of a TabSwitcher call, and calls TabSwitcher again
 * with them when it is invoked with a composer.
 */
package app.install;

import app.ui.settings.SettingsUiKt;

/** Kind 3: runs {@link SettingsUiKt#TabSwitcher} (the confirm dialog) again with its arguments. */
public final class ConfirmDialogRestart implements m6.Function2 {
    public final m6.Function0 onDismiss;
    public final m6.Function0 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(m6.Function0 onDismiss, m6.Function0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with their lowest bit set by the OR, go through
        // updateChangedFlags instead.
        SettingsUiKt.TabSwitcher(onDismiss, onConfirm, (a1.Composer) composer, a1.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
