// Stand-in for Compose's ColumnScope: the receiver of column content (c0.ColumnScope under its short name).
package layout;

public class ColumnScope extends c0.ColumnScope {
}
