// Stand-in for a library class, written from its callers.
package ui.draw;

public class q5_2 {
    public static java.lang.Object Expanded;
    public static ui.draw.q5_2 PartiallyExpanded;
}
