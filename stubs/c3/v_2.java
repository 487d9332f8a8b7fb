// Stand-in for a library class, written from its callers.
package c3;

public class v_2 {
    public static java.lang.Object k;
}
