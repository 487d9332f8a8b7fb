// Stand-in for small lambdas merged into one class (an int kind) under another name, written from its callers.
package common;

public class Signal {
    public Signal() {
    }
    public Signal(int p0) {
    }
}
