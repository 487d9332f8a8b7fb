// Stand-in for small composed-modifier factory lambdas merged into one class (an int kind), written from its callers.
package modifiers;

public class Composed {
    public Composed() {
    }
    public Composed(int p0, functions.Action p1, functions.Consumer2 p2) {
    }
}
