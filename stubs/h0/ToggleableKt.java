// Stand-in for Compose foundation's toggleable modifier helpers, written from its callers.
package h0;

public class ToggleableKt {
    /** toggleable: the layout node it is set on becomes one switch element. */
    public static o1.r c(boolean p0, v2.Role p1, m6.Function1 p2) {
        return new platform.ComposeView.Clickable("switch", true, p0, () -> p2.invoke(!p0), p2);
    }
}
