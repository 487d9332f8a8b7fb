// Stand-in for small lazy-value initializer lambdas merged into one class (an int kind), written from its callers.
package lazyinit;

public class Initializer {
    public Initializer() {
    }
    public Initializer(int p0, app.background.SlotHolder p1) {
    }
}
