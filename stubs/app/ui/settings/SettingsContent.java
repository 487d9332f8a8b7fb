// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsContent {
    public SettingsContent() {
    }
    public SettingsContent(be.dimisaio.modded.preferences.SettingsActivity p0, int p1) {
    }
}
