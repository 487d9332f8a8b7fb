// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class InfoDialogContent {
    public InfoDialogContent() {
    }
    public InfoDialogContent(java.lang.String p0, java.lang.String p1, m6.p_2 p2, boolean p3) {
    }
}
