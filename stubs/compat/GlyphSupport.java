// Stand-in for a library class, written from its callers.
package compat;

public class GlyphSupport {
    public static int level;
}
