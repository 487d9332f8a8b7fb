// Stand-in for a library class, written from its callers.
package pages;

public class KeyProvider {
    public KeyProvider() {
    }
    public KeyProvider(int p0, snapshot.StateList p1) {
    }
}
