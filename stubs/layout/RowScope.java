// Stand-in for Compose's RowScope under another name: c0.y1_2 is the one elements hand to their content.
package layout;

public class RowScope {
}
