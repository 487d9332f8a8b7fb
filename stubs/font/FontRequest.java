// Stand-in for Compose UI text's TypefaceRequest under another name, written from its callers.
package font;

public class FontRequest {
    public font.FamilyBase family;
    public int style;
    public java.lang.Object synthesis;
    public font.Weight weight;
}
