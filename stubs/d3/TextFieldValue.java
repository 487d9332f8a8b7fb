// Stand-in for Compose UI's TextFieldValue, written from its callers.
package d3;

public class TextFieldValue extends input.AnnotatedText {
    public y2.AnnotatedString a;
    /** The selection. */
    public y2.b b;
    public TextFieldValue() {
    }
    /** TextFieldValue(text, selection packed as start << 32 | end, composition). */
    public TextFieldValue(y2.AnnotatedString p0, long p1, java.lang.Object p2) {
        this.a = p0;
        this.b = new y2.b((int) (p1 >> 32), (int) p1);
        // The same value as the text-field code that calls it an AnnotatedText reads it.
        this.body = new text.Tracker();
        this.body.text = p0 == null ? null : p0.e;
        this.selection = p1;
    }
    /** The selected part of the text. */
    public y2.AnnotatedString r() {
        y2.AnnotatedString selected = new y2.AnnotatedString();
        selected.e = a == null || a.e == null ? "" : a.e.substring(Math.min(b.start, b.end), Math.max(b.start, b.end));
        return selected;
    }
}
