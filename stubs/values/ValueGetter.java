// Stand-in for an int getter a merged lambda tests for zero, written from its callers.
package values;

public class ValueGetter {
    public int get() {
        return 0;
    }
}
