// Stand-in for a library class, written from its callers.
package app.flows;

public class ToolbarState {
    public static java.lang.Object Cursor;
    public static java.lang.Object None;
}
