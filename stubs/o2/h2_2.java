// Stand-in for a Compose text field helper (its short name), written from its callers.
package o2;

public class h2_2 {
    public static java.lang.Object a(s0.n_2 p0, app.ui.screens.a0_2 p1) {
        return kotlin.Unit.INSTANCE;
    }
}
