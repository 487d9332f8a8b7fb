/*
 * Supplies the composable body for the developer settings page, with kind choosing which part to
 * build. Kind 0 reads the THEME preference as an int, turns it into a ThemeConfig, reads the
 * black-background and disable-user-theme states, and provides the theme around a ScreenLambda
 * built with mode 4. Kind 1 places a new kind-2 instance inside a Surface whose colour comes from
 * the current color scheme. Any other kind passes activity.j() to
 * SettingsScreens.developerSettingsScreen. In each branch the work happens only when shouldExecute
 * returns true. Otherwise skipToGroupEnd is called, and Unit is returned in every case.
 */
package app.ui.settings;

import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.theme.ThemeConfig;
import app.theme.ThemeProvider;
import app.ui.screens.ScreenLambda;

import be.dimisaio.modded.preferences.DeveloperSettingsActivity;

import c0.SizeKt;

import ui.draw.Surface;

/**
 * kind picks the body. 0 applies the chosen theme, 1 draws an Surface around a kind-2 instance, and
 * any other value shows the developer settings screen for activity.j().
 */
public final class DeveloperContent implements m6.Function2 {
    /**
     * Fixed per instance. Values 0 and 1 select their own branches in g, and every other value,
     * including the 2 used by the Surface branch, selects default.
     */
    public final int kind;
    public final DeveloperSettingsActivity activity;

    public DeveloperContent(DeveloperSettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // False is passed as the second argument only when changedFlags & 3 equals 2.
                    // For example, flags 2 give bit 0 clear and false, and flags 1 give bit 0 set
                    // and true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The preference value is read as a Number, converted to int and used as
                        // the index that picks the ThemeConfig.
                        int themeIndex = ((Number) k4.g_2.Y(PreferenceKey.THEME, composer, 390).state.getValue()).intValue();
                        ThemeConfig theme = a4.x_2.k(themeIndex, composer);
                        PreferenceState blackBackground = k4.g_2.X(PreferenceKey.BLACK_BACKGROUND, composer);
                        PreferenceState disableUserTheme = k4.g_2.X(PreferenceKey.DISABLE_USER_THEME, composer);
                        // The theme provided through ThemeProvider.localTheme is the same object
                        // handed to the ScreenLambda, along with both preference states and
                        // this.activity, using mode 4 rather than the 1 used for the icon page.
                        a1.RuntimeHelpers.provideValue(ThemeProvider.localTheme.a(theme), i1.ComposableLambdaKt.rememberComposableLambda(222652327, new ScreenLambda(theme, blackBackground, disableUserTheme, this.activity, 4), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.Composer composer2 = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer2.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // The Surface colour is field n of the color scheme read from the
                        // composer. Its content is a kind-2 DeveloperContent for the same
                        // activity, so the default branch renders inside it.
                        Surface.a(SizeKt.c, null, ((w0.ColorScheme) composer2.consume(w0.LocalColorScheme.LocalColorScheme)).n, 0L, 0.0F, 0.0F, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(-267382999, new DeveloperContent(developerSettingsActivity, 2), composer2), composer2, 12582918, 122);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer3 = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer3.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // Flags 0 leave the screen to compute its own changed bits. The argument
                        // is whatever activity.j() returns.
                        SettingsScreens.developerSettingsScreen(developerSettingsActivity.j(), composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
