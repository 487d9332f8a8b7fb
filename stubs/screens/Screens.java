// Stand-in for composables the screens call (a logo, details), written from its callers.
package screens;

public class Screens {
    public static java.lang.Object Details(java.lang.Object p0, a1.Composer p1, int p2) {
        return null;
    }
    public static java.lang.Object Logo(java.lang.Object p0, a1.Composer p1, int p2) {
        return null;
    }
}
