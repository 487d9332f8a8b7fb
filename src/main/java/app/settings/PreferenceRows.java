package app.settings;

import app.ui.settings.SettingsUiKt;

/** {@link SettingsUiKt}'s rows under the names some callers give them. */
public abstract class PreferenceRows extends SettingsUiKt {
    /** {@link SettingsUiKt#BooleanSetting}: one choice of a choice dialog. */
    public static void selectableRow(Object title, String value, boolean enabled, Object trailing,
            a1.Composer composer, int changed, int defaults) {
        BooleanSetting((String) title, value, enabled, (m6.Function3) trailing, composer, changed, defaults);
    }

    /** {@link SettingsUiKt#SettingsRow}: a title and summary row. */
    public static void textRow(Object modifier, String title, String summary, Object leading,
            a1.Composer composer, int changed, int defaults) {
        SettingsRow((o1.r) modifier, title, summary, (m6.Function2) leading, composer, changed, defaults);
    }
}
