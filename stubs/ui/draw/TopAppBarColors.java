// Stand-in for Material3's TopAppBarColors, written from its callers.
package ui.draw;

public class TopAppBarColors {
}
