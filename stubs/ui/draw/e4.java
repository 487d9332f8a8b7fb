// Stand-in for a library class, written from its callers.
package ui.draw;

public class e4 {
    public java.lang.Object c;
}
