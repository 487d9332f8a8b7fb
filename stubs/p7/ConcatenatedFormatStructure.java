// Stand-in for kotlinx-datetime's concatenated format structure (a built list), written from its callers.
package p7;

public class ConcatenatedFormatStructure {
    public ConcatenatedFormatStructure() {
    }
    public ConcatenatedFormatStructure(java.lang.Object p0) {
    }
}
