/*
 * Supplies back-navigation content for settings screens, one composable body per kind, all over a
 * single OnBackPressedDispatcher. Kinds 0 and 4 pass the dispatcher to
 * SettingsComposables.rootPage and nestedPage with fixed changed flags. Kinds 1, 2, 3 and 5 and
 * every other value each draw an IconButton with their own icon. Its click handler is a b.e0_2
 * built from the dispatcher and a per-kind number, cached through rememberedValue.
 * SettingsPageContent constructs this with kinds 1, 5 and 6.
 */
package app.ui.settings;

import ui.draw.MaterialComposables;

public final class RouteLambda implements m6.Function2 {
    /**
     * Set from the caller's argument, so any int is accepted. Values without a case, including 6
     * and negatives, fall to the default icon button.
     */
    public final int kind;
    public final backpress.OnBackPressedDispatcher dispatcher;

    public RouteLambda(backpress.OnBackPressedDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    /**
     * Behaves the same as the two-argument constructor, because the middle int is not stored.
     */
    public RouteLambda(backpress.OnBackPressedDispatcher dispatcher, int ignored, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on always come from updateChangedFlags(1). changedArg is
                    // only cast and null-checked.
                    int changed = a1.RuntimeHelpers.updateChangedFlags(1);
                    SettingsComposables.rootPage(this.dispatcher, composer, changed);
                    break;
                }
            case 1:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
                        // The dispatcher is compared with changedInstance rather than changed, so
                        // the check is made on the instance passed in.
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object onClick = composer.rememberedValue();
                        // The b.e0_2 is rebuilt only when h reports a changed dispatcher or L
                        // returns the a1.ComposerCompanion.Empty marker. Otherwise the object from L is reused.
                        if (dispatcherChanged || onClick == a1.ComposerCompanion.Empty) {
                            onClick = new b.e0_2(dispatcher, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComposables.IconButton((m6.Function0) onClick, null, false, null, null, SettingsComposables.plainBarBackIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object onClick = composer.rememberedValue();
                        // Same caching rule as kind 1, keyed on the dispatcher instance, but the
                        // handler is built with number 2.
                        if (dispatcherChanged || onClick == a1.ComposerCompanion.Empty) {
                            onClick = new b.e0_2(dispatcher, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComposables.IconButton((m6.Function0) onClick, null, false, null, null, SettingsComposables.alternateBackIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object onClick = composer.rememberedValue();
                        if (dispatcherChanged || onClick == a1.ComposerCompanion.Empty) {
                            onClick = new b.e0_2(dispatcher, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComposables.IconButton((m6.Function0) onClick, null, false, null, null, SettingsComposables.fallbackBackIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a1.RuntimeHelpers.updateChangedFlags(1);
                    // Same pattern as kind 0, but the dispatcher goes to the nested page with the
                    // same fixed flags.
                    SettingsComposables.nestedPage(this.dispatcher, composer, changed);
                    break;
                }
            case 5:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object onClick = composer.rememberedValue();
                        if (dispatcherChanged || onClick == a1.ComposerCompanion.Empty) {
                            // The numbers passed to b.e0_2 are not the kind itself. Kinds 1, 2 and
                            // 3 pass 1, 2 and 3, this kind 5 passes 4, and the default passes 5.
                            onClick = new b.e0_2(dispatcher, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComposables.IconButton((m6.Function0) onClick, null, false, null, null, SettingsComposables.columnBarBackIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for kind 6, which SettingsPageContent uses for its bare bar, and for any
            // other unlisted value.
            default:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object onClick = composer.rememberedValue();
                        if (dispatcherChanged || onClick == a1.ComposerCompanion.Empty) {
                            onClick = new b.e0_2(dispatcher, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComposables.IconButton((m6.Function0) onClick, null, false, null, null, SettingsComposables.bareBarBackIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
