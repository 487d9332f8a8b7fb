// Stand-in for Compose's TextFieldValue (text and packed selection) under another name, written from its callers.
package input;

public class AnnotatedText {
    public text.Tracker body;
    public long selection;
    /** The styled text itself (the same value as body, under the name some callers use). */
    public text.Tracker styledText;

    public AnnotatedText() {
    }

    public AnnotatedText(text.Tracker text, java.lang.Object selection, java.lang.Object composition) {
        this.body = text;
        this.styledText = text;
    }
    /**
     * TextFieldValue.copy(value, text, selection) with the composition left out (mask 4): a new
     * value with the text of p1 (a text.Tracker) and the packed selection p2.
     */
    public static d3.TextFieldValue create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        text.Tracker text = (text.Tracker) p1;
        y2.AnnotatedString string = new y2.AnnotatedString();
        string.e = text == null ? null : text.text;
        return new d3.TextFieldValue(string, ((java.lang.Number) p2).longValue(), null);
    }
}
