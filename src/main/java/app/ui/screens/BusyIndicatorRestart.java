/*
 * Holds the arguments of one BusyIndicator call so the composer can run it again: invoke re-calls
 * ContentHelpers.BusyIndicator with the stored enabled flag, modifier and second flags value.
 */
package app.ui.screens;

import functions.Function2;
import a1.Composer;
import a1.RuntimeHelpers;
import kotlin.Unit;
import ui.Modifier;

public final class BusyIndicatorRestart implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public BusyIndicatorRestart(boolean enabled, Modifier modifier, int flags, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 0 is ORed into the stored flags before updateChangedFlags on every rerun, and the
        // incoming changedArg is ignored.
        int updated = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        ContentHelpers.BusyIndicator(enabled, modifier, composer, updated, this.changed);
        return Unit.INSTANCE;
    }
}
