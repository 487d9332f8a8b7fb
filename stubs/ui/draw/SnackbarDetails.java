// Stand-in for Compose's snackbar visuals, written from its callers.
package ui.draw;

public class SnackbarDetails {
    public java.lang.String a;
    /** The action label, or null. */
    public java.lang.String b;
    public ui.draw.SnackbarLength d = ui.draw.SnackbarLength.Short;
}
