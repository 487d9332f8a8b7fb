// Stand-in for Compose's OffsetMapping (original to transformed) under another name, from its callers.
package text;

public class Measurer {
    public int transformOffset(int p0) {
        return 0;
    }
}
