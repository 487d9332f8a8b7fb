// Stand-in for Compose lazy-list item-key lambdas merged into one class (an int kind), written from its callers.
package pages;

public class KeyProvider {
    public KeyProvider() {
    }
    public KeyProvider(int p0, snapshot.StateList p1) {
    }
}
