// Stand-in for Material3's SheetValue (Expanded, PartiallyExpanded), from its callers.
package ui.draw;

public class SheetValue {
    public static java.lang.Object Expanded;
    public static ui.draw.SheetValue PartiallyExpanded;
}
