/*
 * Renders three parts of the confirmation for choosing an application icon, one per kind, all from
 * the same IconInfo. Kind 0 loads iconInfo.iconRes through a4.o_2.a and passes the result to
 * x.o_2.b. Kind 1 shows the application_icon_confirm text formatted with the icon's resolved
 * label. Any other kind shows a text button whose click action is a tag-7 SuspendTask, kept across
 * passes in the composer's remembered slot. Each branch calls skipToGroupEnd instead when
 * shouldExecute returns false.
 */
package app.ui.settings;

import app.background.SuspendTask;

import android.content.Context;

import app.files.IconInfo;

import be.dimisaio.modded.R;

import ui.draw.Text;
import ui.draw.MaterialComposables;

public final class IconInfoContent implements m6.Function2 {
    /**
     * Selects the branch in g. Values 0 and 1 have their own cases, and every other value shows
     * the confirm button.
     */
    public final int kind;
    public final IconInfo iconInfo;

    public IconInfoContent(IconInfo iconInfo, int kind) {
        this.kind = kind;
        this.iconInfo = iconInfo;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        IconInfo iconInfo = this.iconInfo;
        switch (kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // With changedFlags 2 the call receives bit 0 clear and false. With
                    // changedFlags 1 it receives bit 0 set and true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        x.o_2.b(a4.o_2.a(iconInfo.iconRes, composer), null, null, null, null, 0.0F, composer, 56, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.Composer composer2 = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The label resource is resolved to a string first, then used as the
                        // single format argument of application_icon_confirm.
                        Text.Text(k6.b_2.Z(R.string.application_icon_confirm, new Object[]{k6.b_2.Y(iconInfo.labelRes, composer2)}, composer2), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer3 = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The context is read from the composition here so the click task can be
                        // built with it.
                        Context context = (Context) composer3.consume(o2.LocalContext.LocalContext);
                        // Using | rather than || makes both changedInstance(context) and
                        // changed(iconInfo) run on every pass.
                        boolean changed = composer3.changedInstance(context) | composer3.changed(iconInfo);
                        Object applyAction = composer3.rememberedValue();
                        // A new tag-7 SuspendTask is made when context or iconInfo reports a change, or
                        // on the a1.ComposerCompanion.Empty marker. Otherwise the earlier one is reused.
                        if (changed || applyAction == a1.ComposerCompanion.Empty) {
                            applyAction = new SuspendTask(7, context, iconInfo);
                            composer3.updateRememberedValue(applyAction);
                        }
                        // The remembered task is cast to Function0 and used as the click handler.
                        // The visible label is SettingsScreens.iconConfirmButtonText.
                        MaterialComposables.TextButton((m6.Function0) applyAction, null, false, null, null, null, SettingsScreens.iconConfirmButtonText, composer3, 805306368, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
