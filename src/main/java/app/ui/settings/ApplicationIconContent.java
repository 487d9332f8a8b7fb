/*
 * Supplies the composable body for the application icon settings page, with tag choosing which
 * part to build. Tag 0 reads the THEME preference as an int, resolves a ThemeConfig from it, reads
 * the black-background and disable-user-theme preference states, and provides that theme to a
 * ScreenLambda built with mode 1. Tag 1 wraps a fresh tag-2 instance in a Surface coloured from
 * the current color scheme. Any other tag hands activity.j() to
 * SettingsScreens.applicationIconScreen. Every branch runs only when shouldExecute returns true,
 * otherwise calls skipToGroupEnd, and returns Unit either way.
 */
package app.ui.settings;

import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.theme.ThemeConfig;
import app.theme.ThemeProvider;
import app.ui.screens.ScreenLambda;

import be.dimisaio.modded.preferences.ApplicationIconActivity;

import c0.SizeKt;

import ui.draw.Surface;

/**
 * tag picks the body. 0 applies the chosen theme, 1 draws an Surface around a tag-2 instance, and any
 * other value shows the application icon screen for activity.j().
 */
public final class ApplicationIconContent implements m6.Function2 {
    /**
     * Set once in the constructor and read at the top of g. Only 0 and 1 have their own branches,
     * and every other value, 2 included, falls to default.
     */
    public final int tag;
    public final ApplicationIconActivity activity;

    public ApplicationIconContent(ApplicationIconActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int tag = this.tag;
        ApplicationIconActivity activity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changedArg equal
                    // 2. For example, changedArg 2 passes bit 0 clear and false, while changedArg
                    // 3 passes bit 0 set and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The stored preference value is read as a Number and narrowed to int
                        // before it picks the ThemeConfig.
                        int themeIndex = ((Number) k4.g_2.Y(PreferenceKey.THEME, composer, 390).state.getValue()).intValue();
                        ThemeConfig theme = a4.x_2.k(themeIndex, composer);
                        PreferenceState blackBackground = k4.g_2.X(PreferenceKey.BLACK_BACKGROUND, composer);
                        PreferenceState disableUserTheme = k4.g_2.X(PreferenceKey.DISABLE_USER_THEME, composer);
                        // The same theme object goes both into ThemeProvider.localTheme and into
                        // the ScreenLambda, together with the two preference states and
                        // this.activity, with mode 1.
                        a1.RuntimeHelpers.provideValue(ThemeProvider.localTheme.a(theme), i1.ComposableLambdaKt.rememberComposableLambda(742386479, new ScreenLambda(theme, blackBackground, disableUserTheme, this.activity, 1), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // The background is colour n of the color scheme consumed from the
                        // composer. The content is a new tag-2 instance for the same activity, so
                        // the default branch below draws inside this Surface.
                        Surface.a(SizeKt.c, null, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).n, 0L, 0.0F, 0.0F, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(-167861327, new ApplicationIconContent(activity, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // Changed flags 0 are passed, so the screen works out its own changed bits
                        // for the value returned by activity.j().
                        SettingsScreens.applicationIconScreen(activity.j(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
