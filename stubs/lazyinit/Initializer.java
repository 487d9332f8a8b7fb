// Stand-in for a library class, written from its callers.
package lazyinit;

public class Initializer {
    public Initializer() {
    }
    public Initializer(int p0, app.background.SlotHolder p1) {
    }
}
