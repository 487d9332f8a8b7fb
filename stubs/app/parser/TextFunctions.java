// Stand-in for Kotlin's text and array functions, written from its callers.
package app.parser;

public class TextFunctions {
    // lastOrNull() of a char array or a char sequence
    public static java.lang.Character H0(java.lang.Object p0) {
        if (p0 instanceof char[]) {
            return kotlin.collections.ArraysKt.lastOrNull((char[]) p0);
        }
        return kotlin.text.StringsKt.lastOrNull((java.lang.CharSequence) p0);
    }
}
