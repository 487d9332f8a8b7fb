// Stand-in for Compose runtime's derived State, written from its callers.
package app.background;

public class DerivedState {
    public java.lang.Object getValue() {
        return null;
    }
}
