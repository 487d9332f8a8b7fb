// Stand-in for Compose UI's intrinsic width/height kind (Width, Height), written from its callers.
package l2;

public class IntrinsicWidthHeight {
    public static l2.IntrinsicWidthHeight Height;
    public static l2.IntrinsicWidthHeight Width;
}
