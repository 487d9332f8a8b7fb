// Stand-in for kotlinx-datetime's cached format structure over a built list, written from its callers.
package p7;

public class CachedFormatStructure {
    public CachedFormatStructure() {
    }
    public CachedFormatStructure(java.lang.Object p0) {
    }
}
