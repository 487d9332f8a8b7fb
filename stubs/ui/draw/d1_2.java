// Stand-in for a library class, written from its callers.
package ui.draw;

public class d1_2 {
    public static app.background.n0_2 a;
}
