// Stand-in for Compose's ColumnScope: the receiver of column content.
package layout;

public class ColumnScope {
}
