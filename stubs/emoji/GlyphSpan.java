// Stand-in for a library class, written from its callers.
package emoji;

public class GlyphSpan {
}
