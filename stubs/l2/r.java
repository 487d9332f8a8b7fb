// Stand-in for a library class, written from its callers.
package l2;

public class r {
    public static l2.r Height;
    public static l2.r Width;
}
