// Stand-in for kotlinx-datetime's optional format structure (text when zero, format), written from its callers.
package p7;

public class OptionalFormatStructure {
    public OptionalFormatStructure() {
    }
    public OptionalFormatStructure(java.lang.String p0, p7.ConcatenatedFormatStructure p1) {
    }
}
