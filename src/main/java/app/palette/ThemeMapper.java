package app.palette;

import android.content.Context;
import android.content.res.Configuration;

import app.theme.ThemeConfig;

/** Turns the THEME setting into the theme to use, following the system's night mode by default. */
public class ThemeMapper {
    public static ThemeConfig themeFor(int index, a1.Composer composer) {
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return ThemeConfig.Companion.fromIndex(index, nightMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
