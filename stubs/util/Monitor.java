// Stand-in for a library class, written from its callers.
package util;

public class Monitor extends sync.Lock {
    public Monitor() {
    }
    public Monitor(int p0) {
    }
}
