// Stand-in for androidx.emoji2's EmojiCompat.InitCallback, written from its callers.
package i4;

public class InitCallback {
    public void a() {
        
    }
    public void b() {
        
    }
}
