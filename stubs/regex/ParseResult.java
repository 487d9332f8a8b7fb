// Stand-in for a library class, written from its callers.
package regex;

public class ParseResult {
    public java.lang.Object range() {
        return null;
    }
}
