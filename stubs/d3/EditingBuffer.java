// Stand-in for Compose UI's text EditingBuffer (text, selection), written from its callers.
package d3;

public class EditingBuffer {
    public EditingBuffer() {
    }
    public EditingBuffer(y2.AnnotatedString p0, java.lang.Object p1) {
    }
}
