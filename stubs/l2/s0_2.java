// Stand-in for Compose UI's intrinsic min/max kind (a second copy) under its short name, written from its callers.
package l2;

public class s0_2 {
    public static l2.s0_2 Max;
    public static l2.s0_2 Min;
}
