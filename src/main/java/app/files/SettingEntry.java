package app.files;

/** An entry that a setting-entry row ({@link app.main.MainScreens#settingEntryRow}) shows; its callers read nothing of it. */
public class SettingEntry {
}
