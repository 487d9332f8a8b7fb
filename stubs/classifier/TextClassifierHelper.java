// Stand-in for a Compose foundation text-classification helper (Context, TextClassification), written from its callers.
package classifier;

public class TextClassifierHelper {
    public static java.lang.Object apply(android.content.Context p0, android.view.textclassifier.TextClassification p1) {
        return null;
    }
}
