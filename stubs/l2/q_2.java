// Stand-in for Compose UI's intrinsic min/max kind (Min, Max) under its short name, written from its callers.
package l2;

public class q_2 {
    public static l2.q_2 Max;
    public static l2.q_2 Min;
}
