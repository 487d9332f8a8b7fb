/*
 * Gives alternate names to SettingsUiKt's composables and composition locals. Each static method
 * forwards its arguments unchanged to the matching SettingsUiKt function, and each field holds the
 * same object as the inherited local.
 */
package app.ui.settings;

/** {@link SettingsUiKt}'s rows under the names some callers give them. */
public abstract class PreferenceRows extends SettingsUiKt {
    /** {@link SettingsUiKt#LocalOnOptionSelected}. */
    public static final app.background.DynamicCompositionLocal localOnChange = LocalOnOptionSelected;
    /** {@link SettingsUiKt#LocalSelectedOption}. */
    public static final a1.CompositionLocal localValue = LocalSelectedOption;

    /** {@link SettingsUiKt#InfoDialog}: a clickable row. */
    public static void buttonPreference(String title, String summary, i1.ComposableLambdaImpl icon, boolean emphasized,
            m6.Function0 onClick, a1.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so InfoDialog skips and fills defaults
        // exactly as if it had been called directly.
        InfoDialog(title, summary, icon, emphasized, onClick, composer, changed, defaults);
    }

    /** {@link SettingsUiKt#TabSwitcher}: a confirm dialog. */
    public static void confirmDialog(m6.Function0 onDismiss, m6.Function0 onConfirm, a1.Composer composer, int changed) {
        // Only the two callbacks and the flags are passed on.
        TabSwitcher(onDismiss, onConfirm, composer, changed);
    }

    /** {@link SettingsUiKt#ZoomSlider}. */
    public static void sliderPreference(String title, m6.Function0 onClick, m6.Function1 onChange, int value, s6.IntRange range,
            i1.ComposableLambdaImpl label, a1.Composer composer, int changed) {
        // The range and value go through unchecked; any clamping is left to ZoomSlider.
        ZoomSlider(title, onClick, onChange, value, range, label, composer, changed);
    }

    /** {@link SettingsUiKt#VersionedItem}: the frame-rate dialog. */
    public static void textPreference(String title, m6.Function0 onClick, m6.Function1 onChange, int value, int maxValue,
            a1.Composer composer, int changed) {
        // maxValue is passed as given, with no check against value.
        VersionedItem(title, onClick, onChange, value, maxValue, composer, changed);
    }
}
