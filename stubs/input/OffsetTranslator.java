// Stand-in for Compose's text offset mapping (translate an offset) under another name, written from its callers.
package input;

public class OffsetTranslator {
    public int translate(java.lang.Object p0) {
        return 0;
    }
}
