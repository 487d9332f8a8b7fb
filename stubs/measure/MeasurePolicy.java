// Stand-in for a library class, written from its callers.
package measure;

public class MeasurePolicy {
}
