// Stand-in for Compose UI's intrinsic width/height kind (a second copy) under its short name, written from its callers.
package l2;

public class IntrinsicWidthHeight {
    public static l2.IntrinsicWidthHeight Height;
    public static l2.IntrinsicWidthHeight Width;
}
