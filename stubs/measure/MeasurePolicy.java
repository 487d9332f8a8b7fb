// Stand-in for Compose UI's MeasurePolicy under another name, written from its callers.
package measure;

public class MeasurePolicy {
}
