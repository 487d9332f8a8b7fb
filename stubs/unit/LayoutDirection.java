// Stand-in for a library class, written from its callers.
package unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;
}
