// Stand-in for a library class, written from its callers.
package modifiers;

public class Composed {
    public Composed() {
    }
    public Composed(int p0, functions.Action p1, functions.Consumer2 p2) {
    }
}
