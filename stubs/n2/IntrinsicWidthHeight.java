// Stand-in for Compose UI's intrinsic width/height kind (node package) under its short name, written from its callers.
package n2;

public class IntrinsicWidthHeight {
    public static n2.IntrinsicWidthHeight Height;
    public static n2.IntrinsicWidthHeight Width;
}
