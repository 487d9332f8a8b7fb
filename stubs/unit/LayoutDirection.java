// Stand-in for Compose's LayoutDirection under another name, written from its callers.
package unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;
}
