// Stand-in for androidx.emoji2's font-request EmojiCompat config, written from its callers.
package i4;

public class FontRequestEmojiCompatConfig {
    public i4.FontRequestMetadataLoader a;
}
