// Stand-in for a Compose runtime slot parent node under another name, written from its callers.
package app.background;

public class SlotNode {
}
