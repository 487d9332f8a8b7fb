// Stand-in for Compose animation-core's animation vector (indexed floats) under another name, written from its callers.
package animation;

public class VectorValue {
    public java.lang.Object get(int p0) {
        return null;
    }
    public int size() {
        return 0;
    }
}
