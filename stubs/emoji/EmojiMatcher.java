// Stand-in for emoji2's emoji-sequence state machine under another name, written from its callers.
package emoji;

public class EmojiMatcher {
    public emoji.EmojiNode current;
    public int lastCodePoint;
    public int length;
    public emoji.EmojiNode matched;
    public int state;
    public EmojiMatcher() {
    }
    public EmojiMatcher(emoji.EmojiNode p0) {
    }
    public boolean hasEmojiPresentation() {
        return false;
    }
    public java.lang.Object reset() {
        return null;
    }
}
