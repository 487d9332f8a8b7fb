// Stand-in for Compose text's AnnotatedString, written from its callers.
package y2;

public class AnnotatedString {
    public java.lang.String e;

    /** The plain text. */
    public java.lang.String a() {
        return e;
    }
}
