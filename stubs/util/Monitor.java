// Stand-in for a library class, written from its callers.
package util;

public class Monitor {
    public Monitor() {
    }
    public Monitor(int p0) {
    }
}
