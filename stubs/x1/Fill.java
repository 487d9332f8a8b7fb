// Stand-in for Compose's Fill draw style holder, written from its callers.
package x1;

public class Fill {
    public static x1.DrawStyle a = new x1.DrawStyle();
}
