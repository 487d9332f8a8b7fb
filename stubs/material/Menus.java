// Stand-in for a library class, written from its callers.
package material;

public class Menus {
    public static java.lang.Object dropdownMenu(boolean p0, functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, app.background.Composer p11, int p12) {
        return null;
    }
}
