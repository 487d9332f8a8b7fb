// Stand-in for kotlinx-datetime's alternatives-parsing format structure (main format and others).
package p7;

public class AlternativesParsingFormatStructure {
    public AlternativesParsingFormatStructure() {
    }
    public AlternativesParsingFormatStructure(p7.ConcatenatedFormatStructure p0, java.util.ArrayList p1) {
    }
}
