// Stand-in for a Compose alignment function (align three values to a float) under another name, written from its callers.
package alignment;

public class AlignmentFunction {
    public float align(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return 0f;
    }
}
