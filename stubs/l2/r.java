// Stand-in for Compose UI's intrinsic width/height kind (Width, Height) under its short name, written from its callers.
package l2;

public class r {
    public static l2.r Height;
    public static l2.r Width;
}
