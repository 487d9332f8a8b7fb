// Stand-in for emoji2's metadata trie node (children by code point) under another name, written from its callers.
package emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public emoji.EmojiInfo info;
}
