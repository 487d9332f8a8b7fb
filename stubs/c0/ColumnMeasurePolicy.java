// Stand-in for Compose foundation layout's column measure policy, written from its callers.
package c0;

public class ColumnMeasurePolicy {
}
