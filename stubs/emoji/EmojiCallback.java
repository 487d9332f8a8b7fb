// Stand-in for a library class, written from its callers.
package emoji;

public class EmojiCallback {
    public java.lang.Object handle(java.lang.CharSequence p0, int p1, int p2, java.lang.Object p3) {
        return null;
    }
    public java.lang.Object result() {
        return null;
    }
}
