// Stand-in for Compose UI text's FontListFontFamily under another name, written from its callers.
package font;

public class FontList {
    public java.util.List fonts;
}
