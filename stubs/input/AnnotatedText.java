// Stand-in for a library class, written from its callers.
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
    public static d3.x_2 create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
