// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class EntryListTopBar {
    public EntryListTopBar() {
    }
    public EntryListTopBar(ui.draw.e4 p0, b.i0_2 p1, app.background.m1_2 p2, app.logcat.CrashViewModel p3, app.background.m1_2 p4) {
    }
}
