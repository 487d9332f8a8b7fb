// Stand-in for Dp constants a measure lambda insets by (its short name), written from its callers.
package x0;

public class b_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
