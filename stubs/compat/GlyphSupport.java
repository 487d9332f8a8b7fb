// Stand-in for an emoji2 glyph-support level constant under another name, written from its callers.
package compat;

public class GlyphSupport {
    public static int level;
}
