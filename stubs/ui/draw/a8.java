// Stand-in for a Material3 scope handed to a scaffold content lambda (its short name), from its callers.
package ui.draw;

public class a8 {
}
