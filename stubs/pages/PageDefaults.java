// Stand-in for a library class, written from its callers.
package pages;

public class PageDefaults {
    public static java.lang.Object EMPTY_CONTENT;
}
