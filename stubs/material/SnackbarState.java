// Stand-in for Compose's SnackbarHostState under its descriptive name: the same as ui.draw.SnackbarHostState.
package material;

public class SnackbarState extends ui.draw.SnackbarHostState {
}
