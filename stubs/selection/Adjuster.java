// Stand-in for a Compose drag adjuster (state, adjust by a delta), written from its callers.
package selection;

public class Adjuster {
    public java.lang.Object state;
    public java.lang.Object adjust(float p0) {
        return null;
    }
}
