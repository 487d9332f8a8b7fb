// Stand-in for a library class, written from its callers.
package x1;

public class g_2 {
    public static java.lang.Object a;
}
