// Stand-in for a library class, written from its callers.
package l2;

public class q_2 {
    public static l2.q_2 Max;
    public static l2.q_2 Min;
}
