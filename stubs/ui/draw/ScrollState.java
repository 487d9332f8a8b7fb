// Stand-in for a Compose scroll state that a launched effect scrolls, written from its callers.
package ui.draw;

public class ScrollState {
}
