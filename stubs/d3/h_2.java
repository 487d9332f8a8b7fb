// Stand-in for Compose UI's text EditingBuffer (text, selection) under its short name, written from its callers.
package d3;

public class h_2 {
    public h_2() {
    }
    public h_2(y2.AnnotatedString p0, java.lang.Object p1) {
    }
}
