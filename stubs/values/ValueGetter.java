// Stand-in for a library class, written from its callers.
package values;

public class ValueGetter {
    public int get() {
        return 0;
    }
}
