// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class InfoDialogRestart {
    public InfoDialogRestart() {
    }
    public InfoDialogRestart(java.lang.String p0, java.lang.String p1, m6.p_2 p2, boolean p3, m6.a_2 p4, int p5, int p6) {
    }
}
