// Stand-in for a library class, written from its callers.
package u0;

public class h1_2 {
    public static java.lang.Object a;
}
