// Stand-in for a library class, written from its callers.
package emoji.text;

public class Rasterizer {
    public fonts.FontData fontData;
    public int index;
    public compat.Table getMetadata() {
        return null;
    }
}
