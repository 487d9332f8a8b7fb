// Stand-in for Compose UI text's ResourceFont (resId, weight, style, variation) under another name, written from its callers.
package font;

public class ResourceFontEntry extends saved.SavedKey {
    public int resId;
    public font.VariationSettings variation;
    public font.Weight weight;
    public int style;
}
