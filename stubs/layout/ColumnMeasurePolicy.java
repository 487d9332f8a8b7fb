// Stand-in for Compose foundation's column measure policy under another name, written from its callers.
package layout;

public class ColumnMeasurePolicy {
}
