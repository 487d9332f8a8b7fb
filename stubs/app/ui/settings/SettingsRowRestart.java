// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsRowRestart {
    public SettingsRowRestart() {
    }
    public SettingsRowRestart(o1.r p0, java.lang.String p1, java.lang.String p2, m6.p_2 p3, int p4, int p5) {
    }
}
