// Stand-in for Compose UI's intrinsic min/max kind (Min, Max), written from its callers.
package l2;

public class IntrinsicMinMax {
    public static l2.IntrinsicMinMax Max;
    public static l2.IntrinsicMinMax Min;
}
