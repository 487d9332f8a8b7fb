// Stand-in for Compose foundation's remembered text-field size state (style, density, fonts), from its callers.
package text;

public class MemoState {
    public java.lang.Object density;
    public java.lang.Object fontFamilyResolver;
    public java.lang.Object layoutDirection;
    public long result;
    public java.lang.Object style;
    public java.lang.Object value;
}
