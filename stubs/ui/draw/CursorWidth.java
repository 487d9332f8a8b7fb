// Stand-in for a library class, written from its callers.
package ui.draw;

public class CursorWidth {
    public static java.lang.Object DEFAULT_WIDTH;
}
