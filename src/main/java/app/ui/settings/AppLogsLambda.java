/*
 * Composable body whose branch is picked by mode. Mode 0 reads the THEME code and two boolean
 * preferences, maps the code to a ThemeSpec, and passes it to RuntimeHelpers.provideValue with a
 * remembered ScreenLambda. Mode 1 draws a ui.draw.Surface whose content is a new AppLogsLambda
 * with mode 2. Any other mode shows SettingsScreens.logsScreen for the activity's logs view model,
 * so modes 1 and 2 chain together. Each branch runs only when composer.shouldExecute is true,
 * otherwise calls skipToGroupEnd, and returns Unit.
 */
package app.ui.settings;

import be.dimisaio.modded.preferences.ApplicationLogsActivity;

public final class AppLogsLambda
        implements m6.Function2 {

    /**
     * Used by every mode: it goes into ScreenLambda in mode 0, into the nested AppLogsLambda in
     * mode 1, and is the source of getLogsViewModel() otherwise.
     */
    public final ApplicationLogsActivity activity;
    /**
     * Only 0 and 1 have cases; every other value, including the 2 that mode 1 creates, falls
     * through to the logs screen.
     */
    public final int mode;

    public AppLogsLambda(ApplicationLogsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 -> {
                a1.Composer composer2 = (a1.Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The second argument to shouldExecute is false only when (changedFlags & 3) == 2, e.g.
                // changedFlags = 2. In that case skipToGroupEnd runs instead.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The preference value is cast to Number and narrowed with intValue() before
                    // ThemeMapper.fromCode sees it.
                    int code = ((Number) components.PreferenceComponents
                            .intPreference(app.files.PreferenceKey.THEME, composer2, 390).value
                            .getValue()).intValue();
                    theme.ThemeSpec.Companion.getClass();
                    // The same spec instance is both provided through localTheme and handed to
                    // ScreenLambda.
                    theme.ThemeSpec providerDef = mapping.ThemeMapper.fromCode(code, composer2);
                    // Both boolean preferences are passed with the spec into app.ui.screens.ScreenLambda.
                    app.files.PreferenceState blackBackground =
                            components.PreferenceComponents.booleanPreference(app.files.PreferenceKey.BLACK_BACKGROUND, composer2);
                    app.files.PreferenceState disableUserTheme =
                            components.PreferenceComponents.booleanPreference(app.files.PreferenceKey.DISABLE_USER_THEME, composer2);
                    a1.RuntimeHelpers.provideValue(theme.ThemeLocals.localTheme.a(providerDef), i1.ComposableLambdaKt.rememberComposableLambda(136449347, new app.ui.screens.ScreenLambda(
                            providerDef, blackBackground, disableUserTheme,
                            activity, 2), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                a1.Composer composer = (a1.Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // The Surface content is a remembered AppLogsLambda with mode 2, so drawing it
                    // later reaches the logs-screen branch below.
                    ui.draw.Surface.a(c0.SizeKt.c, null,
                            ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).n, 0L, 0.0f, 0.0f, null,
                            i1.ComposableLambdaKt.rememberComposableLambda(-773798459,
                                    new AppLogsLambda(activity, 2), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for any mode other than 0 and 1.
        a1.Composer composer = (a1.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
            app.ui.settings.SettingsScreens.logsScreen(activity.getLogsViewModel(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
