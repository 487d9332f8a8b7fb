// Stand-in for Compose UI's intrinsic width/height kind (a second copy) under its short name, written from its callers.
package l2;

public class t0_2 {
    public static l2.t0_2 Height;
    public static l2.t0_2 Width;
}
