// Stand-in for Compose UI's pointer-event helpers (position change) under its short name, written from its callers.
package i2;

public class w_2 {
    public static long h(i2.PointerInputChange p0, boolean p1) {
        return 0L;
    }
}
