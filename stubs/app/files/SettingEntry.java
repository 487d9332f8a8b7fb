// Stand-in for an item type shown by a setting-entry row composable, written from its callers.
package app.files;

public class SettingEntry {
}
