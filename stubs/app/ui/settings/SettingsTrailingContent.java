// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsTrailingContent {
    public SettingsTrailingContent() {
    }
    public SettingsTrailingContent(int p0, java.lang.String p1, boolean p2) {
    }
}
