// Stand-in for Kotlin's text split (StringsKt.split by chars), written from its callers.
package strings;

public class TextSplits {
    /** split(delimiters): kotlin.text.StringsKt.split, case-sensitive and without limit. */
    public static java.lang.Object split(java.lang.String p0, char[] p1) {
        return kotlin.text.StringsKt.split(p0, p1, false, 0);
    }
}
