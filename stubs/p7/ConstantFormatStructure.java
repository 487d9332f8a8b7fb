// Stand-in for kotlinx-datetime's constant format structure (literal text), written from its callers.
package p7;

public class ConstantFormatStructure {
    public ConstantFormatStructure() {
    }
    public ConstantFormatStructure(java.lang.String p0) {
    }
}
