// Stand-in for a library class, written from its callers.
package n7;

public class k0_2 {
    public static java.lang.Object ZERO;
}
