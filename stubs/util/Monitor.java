// Stand-in for a lock object (a Lock) handed to library holders, written from its callers.
package util;

public class Monitor extends sync.Lock {
    public Monitor() {
    }
    public Monitor(int p0) {
    }
}
