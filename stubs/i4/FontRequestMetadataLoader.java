// Stand-in for androidx.emoji2's font-request metadata loader, written from its callers.
package i4;

public class FontRequestMetadataLoader {
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object a(i4.l_2 p0) {
        return null;
    }
}
