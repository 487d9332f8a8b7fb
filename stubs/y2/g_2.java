// Stand-in for Compose text's AnnotatedString (its short name), written from its callers.
package y2;

public class g_2 {
    public java.lang.String e;

    /** The plain text. */
    public java.lang.String a() {
        return e;
    }
}
