// Stand-in for Compose UI's text OffsetMapping under its short name, written from its callers.
package d3;

public class r {
    public java.lang.Object b(int p0) {
        return null;
    }
}
