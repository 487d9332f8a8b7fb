// Stand-in for a Compose node with focused and hovered states (outlined when either), from its callers.
package textui;

public class HighlightNode {
    public app.background.State focused;
    public app.background.State hovered;
}
