// Stand-in for a library class, written from its callers.
package app.install;

public class ClipboardCopy {
    public ClipboardCopy() {
    }
    public ClipboardCopy(o2.f1_2 p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4) {
    }
}
