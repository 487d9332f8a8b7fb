// Stand-in for Compose's RowScope under another name: c0.RowScope is the one elements hand to their content.
package layout;

public class RowScope {
}
