/*
 * Renders backup status text in one of two ways, chosen by kind. Kind 0 draws a single Text with
 * either the cancelling or the in-progress string, and kind 1 passes cancelling on to
 * SettingsHelper.backupStatus. The two-argument constructor sets kind 1 and drops its int
 * argument, and the one-argument constructor sets kind 0. Both branches of g return
 * kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import be.dimisaio.modded.R;

import ui.draw.Text;

public final class BackupStatusText implements m6.Function2 {
    /**
     * Selects the branch in g. 0 draws the text here, and any other value goes to
     * SettingsHelper.backupStatus.
     */
    public final int kind;
    /**
     * In kind 0 this picks the string resource, with true giving the cancelling string. In kind 1
     * it is passed on unchanged.
     */
    public final boolean cancelling;

    public BackupStatusText(int ignored, boolean cancelling) {
        this.kind = 1;
        this.cancelling = cancelling;
    }

    public BackupStatusText(boolean cancelling) {
        this.kind = 0;
        this.cancelling = cancelling;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean cancelling = this.cancelling;
        switch (kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is false only when the two low bits of changedArg equal
                    // 2, as for 2 or 6. Values 0, 1 and 3 give true.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // The two branches differ only in the startReplaceableGroup key and the string resource, and
                        // each ends with endReplaceableGroup(false).
                        if (cancelling) {
                            composer.startReplaceableGroup(-374355971);
                            Text.Text(k6.b_2.Y(R.string.preference_backup_cancelling, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-374259716);
                            Text.Text(k6.b_2.Y(R.string.preference_backup_in_progress, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        // No group was started on this path, so nothing needs to be ended before
                        // returning.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and checked above, where getClass() throws
                    // NullPointerException on null. The flags passed on come from a1.RuntimeHelpers.updateChangedFlags(1), not
                    // from changedArg.
                    SettingsHelper.backupStatus(cancelling, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
