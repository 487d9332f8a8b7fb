// Stand-in for a kotlinx-datetime format structure wrapping one value, written from its callers.
package p7;

public class BasicFormatStructure {
    public BasicFormatStructure() {
    }
    public BasicFormatStructure(java.lang.Object p0) {
    }
}
