// Stand-in for Compose foundation's row/column measure policy under another name, written from its callers.
package layout;

public class RowColumnPolicy {
}
