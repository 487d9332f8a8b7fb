// Stand-in for Compose's text field HandleState, written from its callers.
package app.flows;

public enum HandleState {
    None,
    Selection,
    Cursor
}
