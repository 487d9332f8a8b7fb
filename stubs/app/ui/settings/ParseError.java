// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ParseError {
    public ParseError() {
    }
    public ParseError(java.lang.Object p0) {
    }
}
