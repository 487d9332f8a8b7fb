// Stand-in for Compose UI's painterResource helper under its short name, written from its callers.
package a4;

public class o_2 {
    public static java.lang.Object a(java.lang.Object p0, a1.Composer p1) {
        return null;
    }
}
