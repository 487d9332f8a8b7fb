// Stand-in for Compose's SnackbarHostState under its descriptive name: the same as ui.draw.w6_2.
package material;

public class SnackbarState extends ui.draw.w6_2 {
}
