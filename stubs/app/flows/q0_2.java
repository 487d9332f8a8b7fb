// Stand-in for Compose's text field HandleState (its short name), written from its callers.
package app.flows;

public enum q0_2 {
    None,
    Selection,
    Cursor
}
