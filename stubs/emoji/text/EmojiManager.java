// Stand-in for a library class, written from its callers.
package emoji.text;

public class EmojiManager {
    public static java.lang.Object get() {
        return null;
    }
}
