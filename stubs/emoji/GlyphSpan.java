// Stand-in for emoji2's EmojiSpan under another name, written from its callers.
package emoji;

public class GlyphSpan {
}
