/*
 * Draws a confirm button that is enabled only when neither invalid nor exists is set. A click runs
 * an ActionRunner built from the context, profileId, onClick and nameState. The runner is kept in
 * the composition and rebuilt only when one of its inputs changes.
 */
package app.ui.settings;

import app.background.MutableState;

import android.content.Context;

import app.install.ActionRunner;

import ui.draw.MaterialComposables;

public final class ProfileCreateConfirm implements m6.Function2 {
    public final Context context;
    public final String profileId;
    public final m6.Function0 onClick;
    public final boolean invalid;
    public final boolean exists;
    public final MutableState nameState;

    public ProfileCreateConfirm(Context context, String profileId, m6.Function0 onClick, boolean invalid, boolean exists, MutableState nameState) {
        this.context = context;
        this.profileId = profileId;
        this.onClick = onClick;
        this.invalid = invalid;
        this.exists = exists;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument is false only when the low two bits are exactly 2: flags 2 give
        // false, 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            String profileId = this.profileId;
            // A plain | is used rather than ||, so every changed call runs on each composition.
            // Each call also records its value, and skipping one would leave the stored values out
            // of step.
            boolean profileIdChanged = contextChanged | composer.changed(profileId);
            m6.Function0 onClick = this.onClick;
            boolean changed = profileIdChanged | composer.changed(onClick);
            Object createAction = composer.rememberedValue();
            // The runner is rebuilt only when context, profileId or onClick reports a change, or rememberedValue()
            // returns the a1.ComposerCompanion.Empty marker.
            if (changed || createAction == a1.ComposerCompanion.Empty) {
                createAction = new ActionRunner(context, profileId, onClick, this.nameState);
                composer.updateRememberedValue(createAction);
            }

            // The third argument is true only when the name is neither invalid nor taken.
            MaterialComposables.TextButton((m6.Function0) createAction, null, !this.invalid && !this.exists, null, null, null, SettingsScreens.confirmButtonText, composer, 805306368, 506);
        } else {
            // When the body is skipped, the button emitted earlier stays as it was.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
