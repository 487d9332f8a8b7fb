// Stand-in for a Compose UI internal under its short name (a draw context's canvas holder), written from its callers.
package a1;

public class r1_2 {
    public java.lang.Object e;
    public r1_2() {
    }
    public r1_2(o2.SoftwareKeyboardController p0) {
    }
    public long F() {
        return 0L;
    }
    /** The canvas (as a draw context's canvas). */
    public v1.Canvas v() {
        return null;
    }
}
