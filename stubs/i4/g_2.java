// Stand-in for androidx.emoji2's EmojiCompat.InitCallback under its short name, written from its callers.
package i4;

public class g_2 {
    public void a() {
        
    }
    public void b() {
        
    }
}
