// Stand-in for kotlin.text's String.endsWith(suffix, ignoreCase) under an invented name: hands on to it.
package text;

public class StringMatching {
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }
}
