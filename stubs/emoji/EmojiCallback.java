// Stand-in for emoji2's emoji-processing callback under another name, written from its callers.
package emoji;

public class EmojiCallback {
    public boolean handle(java.lang.CharSequence p0, int p1, int p2, emoji.EmojiInfo p3) {
        return false;
    }
    public java.lang.Object result() {
        return null;
    }
}
