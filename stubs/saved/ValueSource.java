// Stand-in for a value source a Compose holder reads a baseline from, written from its callers.
package saved;

public class ValueSource {
    public java.lang.Object getValue() {
        return null;
    }
}
