// Stand-in for Material3 sheet-state suspend lambdas merged into one class (show, hide), from its callers.
package ui.draw;

public class g3_2 {
    public g3_2() {
    }
    public g3_2(ui.draw.SheetState p0, java.lang.Object p1, int p2) {
    }
}
