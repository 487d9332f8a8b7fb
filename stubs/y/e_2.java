// Stand-in for a library class, written from its callers.
package y;

public class e_2 {
    public static int k;
    public static java.lang.Object l;
}
