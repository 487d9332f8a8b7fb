/*
 * Stores the arguments of one deferred settings or icon call and replays that call when invoked
 * with a Composer. kind picks the call: 0 runs SettingsUiKt.ToggleSetting, 1 runs BooleanSetting,
 * and any other value runs IconResources.LabeledIcon. valueA and valueB are cast to the types that
 * call takes, so they must match the kind given at construction.
 */
package app.ui.settings;

import a1.Composer;
import a1.RuntimeHelpers;
import kotlin.Unit;
import app.details.ContentDetails;
import app.files.PreferenceKey;
import app.resources.IconResources;
import app.sources.ContentSource;

public final class DeferredComposable implements functions.Function2 {
    public final int kind;
    public final String label;
    /**
     * invoke casts this to a String summary for kind 0, passes it uncast for kind 1, and casts it
     * to ContentSource for any other kind.
     */
    public final Object valueA;
    public final boolean flag;
    /**
     * invoke casts this to a PreferenceKey for kind 0, to a Function3 slot for kind 1, and to
     * ContentDetails for any other kind.
     */
    public final Object valueB;
    public final int changedBits;
    public final int defaults;

    public DeferredComposable(String label, Object valueA, boolean flag, Object valueB, int changedBits, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.valueA = valueA;
        this.flag = flag;
        this.valueB = valueB;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch only casts the Integer argument and calls getClass() on it, so null or a
        // non-Integer throws; its value is not used, and the stored changedBits are passed on
        // instead.
        switch (this.kind) {
            case 0:
                String summary = (String) this.valueA;
                PreferenceKey preferenceKey = (PreferenceKey) this.valueB;
                ((Integer) changedArg).getClass();
                // The lowest bit of changedBits is always set before the value goes to
                // RuntimeHelpers.updateChangedFlags.
                SettingsUiKt.ToggleSetting(this.label, summary, this.flag, preferenceKey, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(this.changedBits | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                functions.Function3 composableSlot = (functions.Function3) this.valueB;
                ((Integer) changedArg).getClass();
                SettingsUiKt.BooleanSetting(this.label, this.valueA, this.flag, composableSlot, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(this.changedBits | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ContentSource source = (ContentSource) this.valueA;
                ContentDetails details = (ContentDetails) this.valueB;
                ((Integer) changedArg).getClass();
                IconResources.LabeledIcon(source, details, this.label, this.flag, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(this.changedBits | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the LabeledIcon branch for objects built here.
     */
    public DeferredComposable(ContentSource source, ContentDetails details, String label, boolean flag, int changedBits, int defaults) {
        this.kind = 2;
        this.valueA = source;
        this.valueB = details;
        this.label = label;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }
}
