// Stand-in for kotlinx-datetime's signed format structure, written from its callers.
package p7;

public class SignedFormatStructure {
    public java.util.Set b;
    public SignedFormatStructure() {
    }
    public SignedFormatStructure(p7.BasicFormatStructure p0) {
    }
}
