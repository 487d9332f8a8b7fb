// Stand-in for a library class, written from its callers.
package common;

public class Signal {
    public Signal() {
    }
    public Signal(int p0) {
    }
}
