// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class TitledLabelRestart {
    public TitledLabelRestart() {
    }
    public TitledLabelRestart(java.lang.String p0, i1.f_2 p1, int p2, int p3) {
    }
}
