// Stand-in for Material3's ButtonElevation (its short name), written from its callers.
package ui.draw;

public class d0_2 {
}
