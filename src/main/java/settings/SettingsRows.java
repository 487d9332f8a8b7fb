package settings;

import app.ui.settings.SettingsUiKt;

/** {@link SettingsUiKt}'s rows under the names some callers give them. */
public abstract class SettingsRows extends SettingsUiKt {
    /** {@link SettingsUiKt#BooleanSetting}: one choice (title, value) of a choice dialog. */
    public static void optionRow(String title, Object value, boolean enabled, Object trailing, a1.Composer composer,
            int changed, int defaults) {
        BooleanSetting(title, value, enabled, (m6.Function3) trailing, composer, changed, defaults);
    }
}
