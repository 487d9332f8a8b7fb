/*
 * Supplies button content to the composer, with mode picking one of eighteen bodies at invoke
 * time. Modes 0, 4 and 14 forward action straight to ContentHelpers.ActionButton,
 * UpdateScreens.UpdateButton or SettingsUiKt.ProfileNameField with fixed flags and ignore
 * changedArg. Every other mode draws one Buttons.textButton whose label depends on mode, after a
 * skip test on the low bits of changedArg. Any mode outside 0 to 16 falls out of the switch and
 * shows the back label. Only mode 1 wraps action in a remembered ClickHandler instead of passing
 * it directly.
 */
package app.ui.screens;

import events.ClickHandler;
import functions.Function0;
import functions.Function2;
import install.InstallTexts;
import app.install.UpdateScreens;
import internal.ComposableLambda;
import material.Buttons;
import a1.Composer;
import runtime.ComposerEmpty;
import a1.RuntimeHelpers;
import app.ui.settings.SettingsUiKt;
import app.ui.settings.SettingsScreens;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    /**
     * Final, so it is fixed at construction; it alone selects the branch taken in invoke.
     */
    public final int mode;
    /**
     * Click callback handed to whichever button or helper the mode picks; in mode 1 it is captured
     * by a ClickHandler instead.
     */
    public final m6.Function0 action;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A fixed 1 goes through updateChangedFlags rather than changedArg, so the helper
                // gets the same flags on every call.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ContentHelpers.ActionButton(action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // changedArg is unboxed as an Integer here; a null or non-Integer value throws
                // before anything is drawn.
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are binary
                // 10: changed = 2 lets the composer skip, while 0, 1 or 3 ask it to run the body.
                // Every text-button mode below repeats this test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    m6.Function0 action = this.action;
                    // The handler is rebuilt when action differs from the previous pass or the
                    // slot still holds ComposerEmpty.INSTANCE; otherwise the stored ClickHandler
                    // is reused, so the button keeps the same handler object across passes.
                    boolean actionChanged = composer.changed(action);
                    Object handler = composer.rememberedValue();
                    if (actionChanged || handler == ComposerEmpty.INSTANCE) {
                        // ClickHandler mode 3 captures action, and it is this handler, not action
                        // itself, that textButton receives.
                        handler = new ClickHandler(3, action);
                        composer.updateRememberedValue(handler);
                    }
                    Buttons.textButton((Function0) handler, null, false, null, null, null, InstallTexts.installLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = InstallTexts.laterLabel;
                    // Unlike mode 1, action goes to textButton as it is, with no remembered
                    // wrapper; the other text-button modes do the same.
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = InstallTexts.openLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // Modes 4 and 14 pass 7 through updateChangedFlags instead of the 1 used by mode
                // 0, and like mode 0 they ignore changedArg.
                int flags = RuntimeHelpers.updateChangedFlags(7);
                UpdateScreens.UpdateButton(action, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modes 5 to 13, 15 and 16 differ only in which SettingsScreens label they
                    // show.
                    ComposableLambda label = SettingsScreens.okLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.cancelLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.confirmLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.dismissLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.closeLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.retryLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.resetLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.applyLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.saveLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = RuntimeHelpers.updateChangedFlags(7);
                SettingsUiKt.ProfileNameField(action, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.deleteLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda label = SettingsScreens.doneLabel;
                    Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any unmatched mode, negative ones included, breaks out here and reaches the
            // back-label block after the switch.
            default:
                break;
        }

        {
            // Fallback body: same skip test as the text-button modes, showing
            // SettingsScreens.backLabel with action as the click callback.
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposableLambda label = SettingsScreens.backLabel;
                Buttons.textButton(action, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    /**
     * The leading int is not stored; otherwise this matches the two-argument constructor.
     */
    public ButtonContent(int unused, int mode, m6.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    public ButtonContent(int mode, m6.Function0 action) {
        this.mode = mode;
        this.action = action;
    }
}
