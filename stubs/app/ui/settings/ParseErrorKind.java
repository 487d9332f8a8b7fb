// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ParseErrorKind {
    public static java.lang.Object DECODE_FAILED;
    public static java.lang.Object DETAILS_MISSING;
}
