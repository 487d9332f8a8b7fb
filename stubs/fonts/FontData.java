// Stand-in for androidx.emoji2's metadata repo (emoji chars and typeface) under another name, written from its callers.
package fonts;

public class FontData {
    public java.lang.Object chars;
    public java.lang.Object typeface;
}
