// Stand-in for a library class, written from its callers.
package app.background;

public class p_2 {
    public static java.lang.Object a;
}
