// Stand-in for a Compose runtime error helper under its short name, written from its callers.
package app.background;

public class h_2 {
    public static java.lang.Object b() {
        return null;
    }
    public static java.lang.Object i() {
        return null;
    }
}
