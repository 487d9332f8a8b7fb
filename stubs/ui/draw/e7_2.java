// Stand-in for Compose's SnackbarResult (its short name), written from its callers.
package ui.draw;

public enum e7_2 {
    Dismissed,
    ActionPerformed
}
