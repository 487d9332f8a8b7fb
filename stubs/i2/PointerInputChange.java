// Stand-in for Compose UI's PointerInputChange, written from its callers.
package i2;

public class PointerInputChange {
    /** The position (packed offset). */
    public long c;
    public java.lang.Object a() {
        return null;
    }
}
