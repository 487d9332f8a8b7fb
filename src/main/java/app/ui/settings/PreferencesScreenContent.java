package app.ui.settings;

import app.background.MutableState;

import android.content.Context;

import be.dimisaio.modded.R;

import ui.draw.SnackbarHostState;

/**
 * Shared body for two call sites. The constructor used fixes kind: 0 holds a preference item and a
 * modifier, 1 holds a context and cards. g casts payload and data to match, so a kind must never
 * be paired with the other constructor's types.
 */
public final class PreferencesScreenContent
        implements m6.Function2 {

    public final boolean enabled;
    public final Object payload;
    public final Object data;
    public final int kind;

    /**
     * The last parameter is not stored.
     */
    public PreferencesScreenContent(prefs.PreferenceItem info, boolean enabled, o1.r modifier, int unused) {
        kind = 0;
        payload = info;
        this.enabled = enabled;
        data = modifier;
    }

    public PreferencesScreenContent(boolean enabled, Context context, SnackbarHostState cards) {
        kind = 1;
        this.enabled = enabled;
        payload = context;
        data = cards;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kind 0 unboxes the incoming int but ignores it, always passing D(1).
        switch (kind) {
            case 0 -> {
                prefs.PreferenceItem info = (prefs.PreferenceItem) payload;
                o1.r modifier = (o1.r) data;
                a1.Composer composer = (a1.Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.ui.settings.SettingsScreens.infoEntry(info, enabled, modifier, composer, a1.RuntimeHelpers.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
        Context context = (Context) payload;
        SnackbarHostState cards = (SnackbarHostState) data;
        a1.Composer composer = (a1.Composer) composerArg;
        int n = (Integer) changedArg;
        // The body runs only when O returns true. Its second argument is false only when the low
        // two bits of n equal 2, e.g. n = 2 or 6. Otherwise R is called.
        if (composer.O(n & 1, (n & 3) != 2)) {
            a1.EmptySlotMarker empty = a1.ComposerCompanion.a;
            // Each branch pairs its own W key with p(false). Only the enabled branch adds the
            // developer-options row.
            if (enabled) {
                composer.W(-575067820);
                String s = k6.b_2.Y(R.string.preference_open_developer_options, composer);
                i1.ComposableLambdaImpl icon = app.ui.settings.SettingsScreens.developerOptionsIcon;
                boolean changed = composer.h(context);
                Object o3 = composer.L();
                // The action is rebuilt when h(context) is true or the value read back is the
                // empty marker. Otherwise the earlier ContextAction is reused. The second argument
                // differs per row: 6, 7 and 8.
                if (changed || o3 == empty) {
                    o3 = new actions.ContextAction(context, 6);
                    composer.g0(o3);
                }
                PreferenceRows.buttonPreference(s, null, icon, false, (m6.Function0) o3, composer, 384, 10);
                composer.p(false);
            } else {
                composer.W(-574673810);
                composer.p(false);
            }
            String crashes = k6.b_2.Y(R.string.preferences_view_crashes, composer);
            i1.ComposableLambdaImpl crashIcon = app.ui.settings.SettingsScreens.viewCrashesIcon;
            boolean changedCrash = composer.h(context);
            Object o3 = composer.L();
            if (changedCrash || o3 == empty) {
                o3 = new actions.ContextAction(context, 7);
                composer.g0(o3);
            }
            PreferenceRows.buttonPreference(crashes, null, crashIcon, false, (m6.Function0) o3, composer, 384, 10);
            Object o4 = composer.L();
            // The safe-mode flag starts as false and is created only on the empty marker. It does
            // not depend on context.
            if (o4 == empty) {
                o4 = a1.RuntimeHelpers.u(Boolean.FALSE);
                composer.g0(o4);
            }
            MutableState safeMode = (MutableState) o4;
            String safeModeText = k6.b_2.Y(R.string.preference_launch_safe_mode, composer);
            i1.ComposableLambdaImpl safeModeIcon = app.ui.settings.SettingsScreens.safeModeIcon;
            Object o5 = composer.L();
            if (o5 == empty) {
                o5 = new e0.j(safeMode, 20);
                composer.g0(o5);
            }
            PreferenceRows.buttonPreference(safeModeText, null, safeModeIcon, false, (m6.Function0) o5, composer, 24960, 10);
            // The confirm dialog is composed only while safeMode holds true. Both e0.j handlers
            // wrap the same safeMode object.
            if ((Boolean) safeMode.getValue()) {
                composer.W(-573759000);
                Object o6 = composer.L();
                if (o6 == empty) {
                    o6 = new e0.j(safeMode, 21);
                    composer.g0(o6);
                }
                m6.Function0 onRestart = (m6.Function0) o6;
                boolean changedRestart = composer.h(context);
                Object o7 = composer.L();
                if (changedRestart || o7 == empty) {
                    o7 = new actions.ContextAction(context, 8);
                    composer.g0(o7);
                }
                PreferenceRows.confirmDialog(onRestart, (m6.Function0) o7, composer, 6);
                composer.p(false);
            } else {
                composer.W(-573322706);
                composer.p(false);
            }
            app.ui.settings.SettingsScreens.footerSection(cards, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
