// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsSectionRestart {
    public SettingsSectionRestart() {
    }
    public SettingsSectionRestart(o1.r p0, boolean p1, long p2, i1.f_2 p3, i1.f_2 p4, int p5, int p6) {
    }
}
