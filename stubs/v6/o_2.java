// Stand-in for a library class, written from its callers.
package v6;

public class o_2 {
    /** toIntOrNull: the decimal value of p0, or null when it is not an int. */
    public static java.lang.Integer x(java.lang.String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
