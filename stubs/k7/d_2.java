// Stand-in for a library class, written from its callers.
package k7;

public class d_2 {
    public static java.lang.Object f;
}
