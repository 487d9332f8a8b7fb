// Stand-in for a library class, written from its callers.
package fields;

public class SelectionPhase {
    public int ordinal() {
        return 0;
    }
}
