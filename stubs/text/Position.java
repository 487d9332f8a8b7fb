// Stand-in for Compose's Selection.AnchorInfo (one end of a selection), written from its callers.
package text;

public class Position {
}
