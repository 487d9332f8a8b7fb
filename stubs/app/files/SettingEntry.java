// Stand-in for a library class, written from its callers.
package app.files;

public class SettingEntry {
}
