// Stand-in for a library class, written from its callers.
package a4;

public class x_2 {
    public x_2() {
    }
    public x_2(int p0) {
    }
    public static app.theme.ThemeConfig k(int p0, a1.v_2 p1) {
        return null;
    }
}
