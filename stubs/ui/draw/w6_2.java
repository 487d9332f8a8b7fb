// Stand-in for Compose's SnackbarHostState: the snackbar host keeps no messages of its own.
package ui.draw;

public class w6_2 {
}
