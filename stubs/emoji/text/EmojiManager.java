// Stand-in for emoji2's EmojiCompat singleton access under another name, written from its callers.
package emoji.text;

public class EmojiManager {
    public static java.lang.Object get() {
        return null;
    }
}
