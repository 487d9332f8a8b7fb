// Stand-in for Compose UI text's FontVariation.Settings under another name, written from its callers.
package font;

public class VariationSettings {
}
