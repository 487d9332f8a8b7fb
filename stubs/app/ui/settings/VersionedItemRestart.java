// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class VersionedItemRestart {
    public VersionedItemRestart() {
    }
    public VersionedItemRestart(java.lang.String p0, m6.a_2 p1, m6.l_2 p2, int p3, int p4, int p5) {
    }
}
