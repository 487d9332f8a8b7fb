// Stand-in for a library class, written from its callers.
package emoji;

public class EmojiInfo {
    public int flags;
    public util.FlatTable metadata() {
        return null;
    }
}
