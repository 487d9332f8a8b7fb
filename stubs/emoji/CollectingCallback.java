// Stand-in for an emoji2 processor callback that collects its result (built from a string), written from its callers.
package emoji;

public class CollectingCallback extends emoji.EmojiCallback {
    public CollectingCallback() {
    }
    public CollectingCallback(java.lang.String p0, int p1) {
    }
}
