// Stand-in for Compose's lazy-layout cached item content, written from its callers.
package f0;

public class CachedItemContent {
    public java.lang.Object a;
    public int c;
}
