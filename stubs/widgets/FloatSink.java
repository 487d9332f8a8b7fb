// Stand-in for a library class, written from its callers.
package widgets;

public class FloatSink {
    public java.lang.Object accept(float p0) {
        return null;
    }
}
