// Stand-in for a Compose text-field selection phase enum under another name, written from its callers.
package fields;

public class SelectionPhase {
    public int ordinal() {
        return 0;
    }
}
