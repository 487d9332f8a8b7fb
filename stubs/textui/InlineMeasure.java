// Stand-in for Compose foundation text's inline-content placement helpers, written from its callers.
package textui;

public class InlineMeasure {
    public static java.util.ArrayList collectPlacements(java.util.List p0, function.ValueSupplier p1) {
        return null;
    }
}
