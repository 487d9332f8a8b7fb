package app.ui.settings;

import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.theme.ThemeConfig;
import app.theme.ThemeProvider;
import app.ui.screens.ScreenLambda;

import be.dimisaio.modded.preferences.SettingsActivity;

import c0.SizeKt;

import ui.draw.Surface;

/**
 * The settings screen's composable bodies, as {@link DeveloperContent} has them for the developer
 * settings: kind 0 applies the chosen theme (ScreenLambda kind 5, which comes back to kind 1), kind 1
 * is the full-size surface around kind 2, and any other kind is the settings screen itself
 * ({@link SettingsComposables#rootPage}, back going to the activity's back-press dispatcher).
 */
public final class SettingsContent implements m6.Function2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        switch (kind) {
            case 0: {
                int themeIndex = ((Number) k4.g_2.Y(PreferenceKey.THEME, composer, 390).state.getValue()).intValue();
                ThemeConfig theme = a4.x_2.k(themeIndex, composer);
                PreferenceState blackBackground = k4.g_2.X(PreferenceKey.BLACK_BACKGROUND, composer);
                PreferenceState disableUserTheme = k4.g_2.X(PreferenceKey.DISABLE_USER_THEME, composer);
                a1.RuntimeHelpers.provideValue(ThemeProvider.localTheme.a(theme),
                        i1.ComposableLambdaKt.rememberComposableLambda(-488074289, new ScreenLambda(theme, blackBackground, disableUserTheme, activity, 5), composer),
                        composer, 56);
                return unit;
            }
            case 1:
                Surface.a(SizeKt.c, null, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).n, 0L, 0.0F, 0.0F, null,
                        i1.ComposableLambdaKt.rememberComposableLambda(-488074290, new SettingsContent(activity, 2), composer), composer, 12582918, 122);
                return unit;
            default:
                SettingsComposables.rootPage(activity.j(), composer, 0);
                return unit;
        }
    }
}
