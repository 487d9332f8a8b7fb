// Stand-in for Material3's SheetState (its short name), written from its callers.
package ui.draw;

public class p5_2 {
    public java.lang.Object c;
    public x0.o_2 d;
    public java.lang.Object e;
    public java.lang.Object f;
}
