// Stand-in for a library class, written from its callers.
package textui;

public class HighlightNode {
    public java.lang.Object focused;
    public java.lang.Object hovered;
}
