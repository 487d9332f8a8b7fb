// Stand-in for Material3's SheetValue (Expanded, PartiallyExpanded) under its short name, from its callers.
package ui.draw;

public class q5_2 {
    public static java.lang.Object Expanded;
    public static ui.draw.q5_2 PartiallyExpanded;
}
