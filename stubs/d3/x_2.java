// Stand-in for Compose UI's TextFieldValue under its short name, written from its callers.
package d3;

public class x_2 extends input.AnnotatedText {
    public y2.g_2 a;
    /** The selection. */
    public y2.b b;
    public x_2() {
    }
    /** TextFieldValue(text, selection packed as start << 32 | end, composition). */
    public x_2(y2.g_2 p0, long p1, java.lang.Object p2) {
        this.a = p0;
        this.b = new y2.b((int) (p1 >> 32), (int) p1);
        // The same value as the text-field code that calls it an AnnotatedText reads it.
        this.body = new text.Tracker();
        this.body.text = p0 == null ? null : p0.e;
        this.selection = p1;
    }
    /** The selected part of the text. */
    public y2.g_2 r() {
        y2.g_2 selected = new y2.g_2();
        selected.e = a == null || a.e == null ? "" : a.e.substring(Math.min(b.start, b.end), Math.max(b.start, b.end));
        return selected;
    }
}
