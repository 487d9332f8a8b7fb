// Stand-in for a library class, written from its callers.
package emoji;

public class CollectingCallback extends emoji.EmojiCallback {
    public CollectingCallback() {
    }
    public CollectingCallback(java.lang.String p0, int p1) {
    }
}
