// Stand-in for OkHttp's HTTP/2 Settings under another name, written from its callers.
package http2;

public class Settings {
    public int set;
    public int[] values = new int[10];
    /** Sets setting id to value and marks it as set. */
    public http2.Settings set(int p0, int p1) {
        if (p0 >= 0 && p0 < values.length) {
            set |= 1 << p0;
            values[p0] = p1;
        }
        return this;
    }
    /** The initial window size (setting 7), 65535 when unset. */
    public int size() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
