// Stand-in for the app's install-screen composable slots (text lines and fields), written from its callers.
package app.install;

public class ContentSlots {
    public static java.lang.Object slotOne(java.lang.Object p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object slotThree(java.lang.Object p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object slotTwo(java.lang.Object p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object textField(java.lang.String p0, o1.r p1, a1.v_2 p2, int p3) {
        return null;
    }
    public static java.lang.Object textLine(java.lang.String p0, o1.r p1, a1.v_2 p2, int p3) {
        return null;
    }
}
