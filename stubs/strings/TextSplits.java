// Stand-in for Kotlin's text split (StringsKt.split by chars), written from its callers.
package strings;

public class TextSplits {
    public static java.lang.Object split(java.lang.String p0, char[] p1) {
        return null;
    }
}
