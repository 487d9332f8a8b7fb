// Stand-in for Kotlin's string helpers (StringsKt: contains, indexOf, take), written from its callers.
package v6;

public class h_2 {
    /** CharSequence.contains(char). */
    public static boolean A(java.lang.String p0, char p1) {
        return p0.indexOf(p1) >= 0;
    }
    /**
     * CharSequence.indexOf(string, startIndex, ignoreCase) with its defaults mask: bit 2 leaves
     * startIndex at 0, bit 4 leaves ignoreCase false. -1 when not found.
     */
    public static int F(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3, int p4) {
        return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) == 0 && p3);
    }
    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase): -1 when none is found. */
    public static int G(java.lang.CharSequence p0, char[] p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.indexOfAny(p0, p1, p2, p3);
    }
    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of this string and other. */
    public static boolean N(java.lang.String p0, int p1, java.lang.CharSequence p2, int p3, int p4, boolean p5) {
        return kotlin.text.StringsKt.regionMatches(p0, p1, p2, p3, p4, p5);
    }
    /** String.take(n): the first n characters, or the whole string when it is shorter. */
    public static java.lang.String T(java.lang.String p0, int p1) {
        return kotlin.text.StringsKt.take(p0, p1);
    }
}
