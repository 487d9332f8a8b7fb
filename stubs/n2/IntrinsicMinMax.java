// Stand-in for Compose UI's intrinsic min/max kind (node package) under its short name, written from its callers.
package n2;

public class IntrinsicMinMax {
    public static n2.IntrinsicMinMax Max;
    public static n2.IntrinsicMinMax Min;
}
