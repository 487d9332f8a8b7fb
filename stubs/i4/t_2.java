// Stand-in for androidx.emoji2's font-request EmojiCompat config under its short name, written from its callers.
package i4;

public class t_2 {
    public i4.FontRequestMetadataLoader a;
}
