// Stand-in for Kotlin's text functions, written from its callers.
package v6;

public class o_2 {
    /** replace: p0 with every p1 replaced by p2. */
    public static java.lang.String u(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
    }
    /** toIntOrNull: the decimal value of p0, or null when it is not an int. */
    public static java.lang.Integer x(java.lang.String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
