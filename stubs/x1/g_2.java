// Stand-in for Compose's Fill draw style holder, written from its callers.
package x1;

public class g_2 {
    public static x1.DrawStyle a = new x1.DrawStyle();
}
