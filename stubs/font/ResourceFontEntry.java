// Stand-in for a library class, written from its callers.
package font;

public class ResourceFontEntry extends saved.SavedKey {
    public int resId;
    public font.VariationSettings variation;
    public font.Weight weight;
}
