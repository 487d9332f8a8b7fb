// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingChangeAction {
    public SettingChangeAction() {
    }
    public SettingChangeAction(app.files.PreferenceState p0, app.background.m1_2 p1, int p2) {
    }
}
