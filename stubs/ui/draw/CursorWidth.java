// Stand-in for Compose foundation's default text-cursor thickness, written from its callers.
package ui.draw;

public class CursorWidth {
    public static java.lang.Object DEFAULT_WIDTH;
}
