// Stand-in for a library class, written from its callers.
package l2;

public class t0_2 {
    public static l2.t0_2 Height;
    public static l2.t0_2 Width;
}
