// Stand-in for a merged library class under its short name, written from its callers: I is a color with an alpha applied, t a font provider's answer to a request.
package p8;

public class g_2 {
    public static long I(float p0, java.lang.Object p1) {
        return 0L;
    }
    public static i4.FontRequestEmojiCompatConfig t(java.lang.Object p0) {
        return null;
    }
}
