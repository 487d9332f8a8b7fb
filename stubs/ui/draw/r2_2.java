// Stand-in for a library class, written from its callers.
package ui.draw;

public class r2_2 {
    public static java.lang.Object c;
    public static java.lang.Object d;
}
