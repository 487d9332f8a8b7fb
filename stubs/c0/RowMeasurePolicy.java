// Stand-in for Compose foundation layout's row measure policy, written from its callers.
package c0;

public class RowMeasurePolicy {
}
