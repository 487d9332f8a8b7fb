// Stand-in for Compose UI's PointerInputChange under its short name, written from its callers.
package i2;

public class x_2 {
    /** The position (packed offset). */
    public long c;
    public java.lang.Object a() {
        return null;
    }
}
