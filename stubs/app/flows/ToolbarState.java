// Stand-in for Compose foundation's text-field handle state enum (None, Cursor), written from its callers.
package app.flows;

public class ToolbarState {
    public static java.lang.Object Cursor;
    public static java.lang.Object None;
}
