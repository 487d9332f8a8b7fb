// Stand-in for a float consumer a Compose merged lambda feeds, written from its callers.
package widgets;

public class FloatSink {
    public java.lang.Object accept(float p0) {
        return null;
    }
}
