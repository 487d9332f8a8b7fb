// Stand-in for androidx.emoji2's EmojiCompat (isConfigured) under its short name, written from its callers.
package i4;

public class j {
    public static boolean d() {
        return false;
    }
}
