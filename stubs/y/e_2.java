// Stand-in for layout constants a row is padded and sized with (its short name), written from its callers.
package y;

public class e_2 {
    public static int k;
    public static java.lang.Object l;
}
