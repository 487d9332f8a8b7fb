// Stand-in for a library class, written from its callers.
package emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public emoji.EmojiInfo info;
}
