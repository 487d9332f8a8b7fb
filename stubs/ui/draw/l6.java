// Stand-in for a Compose drag value (its short name), written from its callers.
package ui.draw;

public class l6 {
}
