/*
 * Builds the composable bodies of the crash-log screen for one CrashLogsActivity, one body per
 * kind. Kind 0 reads the theme preferences and provides the chosen ThemeConfig around the inner
 * screen content. Kind 1 draws a Surface coloured from the current color scheme around a kind-2
 * lambda. Kind 2 calls ItemRows.renderScreen with the activity's back dispatcher. Every kind
 * returns without drawing, after skipToGroupEnd, when the shouldExecute check fails.
 */
package app.ui.settings;

import be.dimisaio.modded.preferences.CrashLogsActivity;

import ui.markdown.ComposeHelpers;
import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.palette.ThemeMapper;
import app.theme.ThemeConfig;
import app.theme.ThemeLocals;

import c0.SizeKt;

import ui.draw.Surface;

/**
 * The kinds nest. Kind 1 wraps a new kind 2, and kind 0 wraps a kind-3 app.ui.screens.ScreenLambda; both
 * are built from the same activity.
 */
public final class CrashLogsLambda implements m6.Function2 {
    public final CrashLogsActivity activity;
    /**
     * Selects the body in g. Only 0 and 1 are explicit, and any other value runs the ItemRows
     * screen body.
     */
    public final int kind;

    public CrashLogsLambda(CrashLogsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        CrashLogsActivity crashLogsActivity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Here the mask is 3 rather than 0x11, so changed 2 makes the second argument
                // false while 0, 1 and 3 make it true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The THEME state value is read as a Number and converted with intValue.
                // ThemeMapper.themeFor then maps that code to the ThemeConfig used by everything
                // below.
                int themeCode = ((Number) ComposeHelpers.rememberSharedPreferenceKeyed(PreferenceKey.THEME, composer, 390).state.getValue()).intValue();
                ThemeConfig.Companion.getClass();
                ThemeConfig themeConfig = ThemeMapper.themeFor(themeCode, composer);
                // Both flags are read in this pass. They are handed to app.ui.screens.ScreenLambda together
                // with themeConfig, which is also provided through LocalThemeConfig.
                PreferenceState blackBackground = ComposeHelpers.rememberSharedPreference(PreferenceKey.BLACK_BACKGROUND, composer);
                PreferenceState disableUserTheme = ComposeHelpers.rememberSharedPreference(PreferenceKey.DISABLE_USER_THEME, composer);
                // themeConfig is supplied to LocalThemeConfig for everything composed inside the
                // remembered kind-3 ScreenLambda, which also receives it directly.
                a1.RuntimeHelpers.provideValue(ThemeLocals.LocalThemeConfig.a(themeConfig), i1.ComposableLambdaKt.rememberComposableLambda(-745771307, new app.ui.screens.ScreenLambda(themeConfig, blackBackground, disableUserTheme, crashLogsActivity, 3), composer), composer, 56);
                return unit;
            case 1:
                a1.Composer composer2 = (a1.Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The Surface colour is field n of the ColorScheme read from LocalColorScheme. Its
                // content is a new kind-2 CrashLogsLambda that shares this activity.
                Surface.a(SizeKt.c, null, ((w0.ColorScheme) composer2.consume(w0.LocalColorScheme.LocalColorScheme)).n, 0L, 0.0F, 0.0F, null, i1.ComposableLambdaKt.rememberComposableLambda(-347448745, new CrashLogsLambda(crashLogsActivity, 2), composer2), composer2, 12582918, 122);
                return unit;
            default:
                a1.Composer composer3 = (a1.Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The back dispatcher is fetched from the activity again each time this body runs.
                ItemRows.renderScreen(crashLogsActivity.getBackDispatcher(), null, composer3, 0);
                return unit;
        }
    }
}
