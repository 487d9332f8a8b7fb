// Stand-in for emoji2's emoji metadata (flags, flatbuffers entry) under another name, written from its callers.
package emoji;

public class EmojiInfo {
    public int flags;
    public util.FlatTable metadata() {
        return null;
    }
}
