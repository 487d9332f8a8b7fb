// Stand-in for a library class, written from its callers.
package ui.draw;

public class t7_2 {
    public v.c_2 v;
}
