// Stand-in for Kotlin's string helpers (StringsKt: contains, indexOf, take), written from its callers.
package v6;

public class h_2 {
    /** CharSequence.contains(char). */
    public static boolean A(java.lang.String p0, char p1) {
        return p0.indexOf(p1) >= 0;
    }
    public static int F(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3, int p4) {
        return 0;
    }
    public static int G(java.lang.CharSequence p0, char[] p1, int p2, boolean p3) {
        return 0;
    }
    public static boolean N(java.lang.String p0, int p1, java.lang.CharSequence p2, int p3, int p4, boolean p5) {
        return false;
    }
    /** String.take(n): the first n characters, or the whole string when it is shorter. */
    public static java.lang.String T(java.lang.String p0, int p1) {
        return kotlin.text.StringsKt.take(p0, p1);
    }
}
