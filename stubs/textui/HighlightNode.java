// Stand-in for a library class, written from its callers.
package textui;

public class HighlightNode {
    public app.background.State focused;
    public app.background.State hovered;
}
