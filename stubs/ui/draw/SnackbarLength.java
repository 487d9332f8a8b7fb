// Stand-in for Compose's SnackbarDuration, written from its callers.
package ui.draw;

public enum SnackbarLength {
    Short,
    Long,
    Indefinite
}
