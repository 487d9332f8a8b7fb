// Stand-in for a library class, written from its callers.
package classifier;

public class TextClassifierHelper {
    public static java.lang.Object apply(android.content.Context p0, android.view.textclassifier.TextClassification p1) {
        return null;
    }
}
