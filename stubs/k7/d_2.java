// Stand-in for a kotlinx.coroutines scheduling holder of a dispatcher under its short name, written from its callers.
package k7;

public class d_2 {
    public static java.lang.Object f;
}
