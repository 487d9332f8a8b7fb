// Stand-in for a library class, written from its callers.
package font;

public class FontRequest {
    public font.FamilyBase family;
    public int style;
    public java.lang.Object synthesis;
    public font.Weight weight;
}
