// Stand-in for a library class, written from its callers.
package ui.draw;

public class a8 {
}
