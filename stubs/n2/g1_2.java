// Stand-in for Compose UI's intrinsic width/height kind (node package) under its short name, written from its callers.
package n2;

public class g1_2 {
    public static n2.g1_2 Height;
    public static n2.g1_2 Width;
}
