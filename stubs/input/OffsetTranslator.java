// Stand-in for a library class, written from its callers.
package input;

public class OffsetTranslator {
    public int translate(java.lang.Object p0) {
        return 0;
    }
}
