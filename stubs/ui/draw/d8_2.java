// Stand-in for Material3's TopAppBarColors (its short name), written from its callers.
package ui.draw;

public class d8_2 {
}
