// Stand-in for a library class, written from its callers.
package text;

public class Measurer {
    public int transformOffset(int p0) {
        return 0;
    }
}
