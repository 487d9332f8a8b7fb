// Stand-in for a Material3 dimension constant (a spacing), written from its callers.
package ui.draw;

public class LayoutMetrics {
    public static float spacing;
}
