// Stand-in for a library class, written from its callers.
package f0;

public class h_2 {
    public static f0.g0_2 a;
}
