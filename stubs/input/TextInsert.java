// Stand-in for a library class, written from its callers.
package input;

public class TextInsert {
    public TextInsert() {
    }
    public TextInsert(java.lang.String p0, int p1) {
    }
}
