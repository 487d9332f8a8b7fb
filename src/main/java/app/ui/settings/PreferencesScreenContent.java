/*
 * Draws part of the settings screen in one of two kinds. Kind 0 forwards a stored PreferenceItem,
 * the enabled flag and a modifier to SettingsScreens.infoEntry. Kind 1 emits button rows in a
 * fixed order: an optional developer-options row, a view-crashes row and a launch-safe-mode row.
 * While a remembered boolean state holds true it also shows PreferenceRows.confirmDialog, and it
 * always ends with SettingsScreens.footerSection for the snackbar. Click handlers and that state
 * live in the composer's remembered slots, which are read in the same sequence on every executed
 * pass.
 */
package app.ui.settings;

import app.background.MutableState;

import android.content.Context;

import be.dimisaio.modded.R;

import ui.draw.SnackbarHostState;

/**
 * Shared body for two call sites. The constructor used fixes kind: 0 holds a preference item and a
 * modifier, 1 holds a context and snackbar. g casts payload and data to match, so a kind must never
 * be paired with the other constructor's types.
 */
public final class PreferencesScreenContent
        implements m6.Function2 {

    /**
     * Passed to infoEntry in kind 0. In kind 1 it decides whether the developer-options row is
     * emitted.
     */
    public final boolean enabled;
    public final Object payload;
    public final Object data;
    public final int kind;

    public PreferencesScreenContent(prefs.PreferenceItem info, boolean enabled, o1.r modifier, int unused) {
        kind = 0;
        payload = info;
        this.enabled = enabled;
        data = modifier;
    }

    public PreferencesScreenContent(boolean enabled, Context context, SnackbarHostState snackbar) {
        kind = 1;
        this.enabled = enabled;
        payload = context;
        data = snackbar;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                prefs.PreferenceItem info = (prefs.PreferenceItem) payload;
                o1.r modifier = (o1.r) data;
                a1.Composer composer = (a1.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes updateChangedFlags(1), a constant argument, instead of anything derived
                // from changedArg.
                app.ui.settings.SettingsScreens.infoEntry(info, enabled, modifier, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached whenever kind is not 0. The constructors only ever set kind 0 or 1.
        Context context = (Context) payload;
        SnackbarHostState snackbar = (SnackbarHostState) data;
        a1.Composer composer = (a1.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The body runs only when shouldExecute returns true. Its second argument is false only when the low
        // two bits of changedFlags equal 2, e.g. changedFlags = 2 or 6. Otherwise skipToGroupEnd is called.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Every remembered slot below is compared with this marker to decide whether its value
            // must be created and stored.
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            // Each branch pairs its own startReplaceableGroup key with endReplaceableGroup(false). Only the enabled branch adds the
            // developer-options row.
            if (enabled) {
                composer.startReplaceableGroup(-575067820);
                String developerOptionsText = k6.b_2.Y(R.string.preference_open_developer_options, composer);
                i1.ComposableLambdaImpl icon = app.ui.settings.SettingsScreens.developerOptionsIcon;
                boolean changed = composer.changedInstance(context);
                Object developerOptionsAction = composer.rememberedValue();
                // The action is rebuilt when changedInstance(context) is true or the value read back is the
                // empty marker. Otherwise the earlier ContextAction is reused. The second argument
                // differs per row: 6, 7 and 8.
                if (changed || developerOptionsAction == empty) {
                    developerOptionsAction = new actions.ContextAction(context, 6);
                    composer.updateRememberedValue(developerOptionsAction);
                }
                PreferenceRows.buttonPreference(developerOptionsText, null, icon, false, (m6.Function0) developerOptionsAction, composer, 384, 10);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-574673810);
                composer.endReplaceableGroup(false);
            }
            // The view-crashes row is emitted whether enabled is true or false. Its
            // ContextAction(context, 7) is rebuilt under the same two conditions as the
            // developer-options action.
            String crashes = k6.b_2.Y(R.string.preferences_view_crashes, composer);
            i1.ComposableLambdaImpl crashIcon = app.ui.settings.SettingsScreens.viewCrashesIcon;
            boolean changedCrash = composer.changedInstance(context);
            Object viewCrashesAction = composer.rememberedValue();
            if (changedCrash || viewCrashesAction == empty) {
                viewCrashesAction = new actions.ContextAction(context, 7);
                composer.updateRememberedValue(viewCrashesAction);
            }
            PreferenceRows.buttonPreference(crashes, null, crashIcon, false, (m6.Function0) viewCrashesAction, composer, 384, 10);
            // The safe-mode state is created once as mutableStateOf(false). Only the empty marker
            // is checked, so a changed context keeps the existing state.
            Object rememberedSafeMode = composer.rememberedValue();
            if (rememberedSafeMode == empty) {
                rememberedSafeMode = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSafeMode);
            }
            MutableState safeMode = (MutableState) rememberedSafeMode;
            String safeModeText = k6.b_2.Y(R.string.preference_launch_safe_mode, composer);
            i1.ComposableLambdaImpl safeModeIcon = app.ui.settings.SettingsScreens.safeModeIcon;
            // This handler and the dismiss handler below both wrap the same safeMode state in
            // e0.j, told apart by 20 and 21. Neither is rebuilt after its slot is filled.
            Object openSafeModeDialog = composer.rememberedValue();
            if (openSafeModeDialog == empty) {
                openSafeModeDialog = new e0.j(safeMode, 20);
                composer.updateRememberedValue(openSafeModeDialog);
            }
            PreferenceRows.buttonPreference(safeModeText, null, safeModeIcon, false, (m6.Function0) openSafeModeDialog, composer, 24960, 10);
            // The dialog group is entered only while safeMode holds true. The else branch still
            // opens and closes a group, under a different key.
            if ((Boolean) safeMode.getValue()) {
                composer.startReplaceableGroup(-573759000);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new e0.j(safeMode, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                m6.Function0 onDismiss = (m6.Function0) dismissAction;
                // Unlike the dismiss handler, the restart handler captures context and is rebuilt
                // when changedInstance(context) is true.
                boolean changedRestart = composer.changedInstance(context);
                Object restartAction = composer.rememberedValue();
                if (changedRestart || restartAction == empty) {
                    restartAction = new actions.ContextAction(context, 8);
                    composer.updateRememberedValue(restartAction);
                }
                // The dismiss handler is passed first and the restart handler second.
                PreferenceRows.confirmDialog(onDismiss, (m6.Function0) restartAction, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-573322706);
                composer.endReplaceableGroup(false);
            }
            // Runs on every executed pass after the rows, whatever enabled and safeMode hold.
            app.ui.settings.SettingsScreens.footerSection(snackbar, composer, 0);
        } else {
            // When shouldExecute is false, none of the remembered slots above are read or written.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
