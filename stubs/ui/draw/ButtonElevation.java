// Stand-in for Material3's ButtonElevation, written from its callers.
package ui.draw;

public class ButtonElevation {
}
