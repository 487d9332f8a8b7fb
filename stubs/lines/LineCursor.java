// Stand-in for a library line cursor over a string (advance) under another name, written from its callers.
package lines;

public class LineCursor {
    public LineCursor() {
    }
    public LineCursor(app.background.SlotHolder p0, int p1, int p2, int p3) {
    }
    public java.lang.Object advance(int p0) {
        return null;
    }
}
