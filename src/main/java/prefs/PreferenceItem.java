package prefs;

/** A preference that an info entry (app.ui.settings.SettingsScreens#infoEntry) shows; its callers read nothing of it. */
public class PreferenceItem {
}
