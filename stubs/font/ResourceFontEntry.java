// Stand-in for Compose UI text's ResourceFont (resId, weight, variation) under another name, written from its callers.
package font;

public class ResourceFontEntry extends saved.SavedKey {
    public int resId;
    public font.VariationSettings variation;
    public font.Weight weight;
}
