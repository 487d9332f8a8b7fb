// Stand-in for a library class, written from its callers.
package w0;

public class s5_2 {
    public long a(boolean p0, boolean p1) {
        return 0L;
    }
}
