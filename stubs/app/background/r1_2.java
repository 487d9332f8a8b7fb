// Stand-in for a library class, written from its callers.
package app.background;

public class r1_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public static app.background.r1_2 i;
    public r1_2() {
    }
    public r1_2(android.content.Context p0) {
    }
    public java.util.ArrayList E() {
        return null;
    }
    public java.lang.Object Y() {
        return null;
    }
    public java.lang.Object z() {
        return null;
    }
}
