// Stand-in for emoji2's typeface emoji rasterizer (font data, index, metadata), written from its callers.
package emoji.text;

public class Rasterizer {
    public fonts.FontData fontData;
    public int index;
    public compat.Table getMetadata() {
        return null;
    }
}
