// Stand-in for a library class, written from its callers.
package x0;

public class b_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
