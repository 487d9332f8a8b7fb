// Stand-in for Compose foundation text's inline-content layout (a measure supplier), from its callers.
package textui;

public class InlineLayout {
    public java.lang.Object measureSupplier;
}
