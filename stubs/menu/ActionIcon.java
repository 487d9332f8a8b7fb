// Stand-in for a library class, written from its callers.
package menu;

public class ActionIcon {
    public static java.lang.Object COPY;
    public static java.lang.Object CUT;
    public static java.lang.Object PASTE;
    public static java.lang.Object SELECT_ALL;
}
