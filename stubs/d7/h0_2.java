// Stand-in for a library class, written from its callers.
package d7;

public class h0_2 {
    public static k7.e_2 a;
}
