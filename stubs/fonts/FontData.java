// Stand-in for a library class, written from its callers.
package fonts;

public class FontData {
    public java.lang.Object chars;
    public java.lang.Object typeface;
}
