// Stand-in for Compose unit's LayoutDirection, written from its callers.
package k3;

public class LayoutDirection {
    public static k3.LayoutDirection Ltr;
}
