// Stand-in for Compose's CommitTextCommand (text, cursor position) under another name, written from its callers.
package input;

public class TextInsert {
    public TextInsert() {
    }
    public TextInsert(java.lang.String p0, int p1) {
    }
}
