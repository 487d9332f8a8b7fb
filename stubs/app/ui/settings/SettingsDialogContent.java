// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsDialogContent {
    public SettingsDialogContent() {
    }
    public SettingsDialogContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
