// Stand-in for Compose UI's intrinsic min/max kind (node package) under its short name, written from its callers.
package n2;

public class f1_2 {
    public static n2.f1_2 Max;
    public static n2.f1_2 Min;
}
