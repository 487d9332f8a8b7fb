// Stand-in for a Compose focus node (a Focusable) as a text field's draw lambda reads it, from its callers.
package placement;

public class FocusNode extends placement.Focusable {
}
