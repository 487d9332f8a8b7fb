// Stand-in for androidx.core's ContentInfoCompat builder (pre-API 31 form), written from its callers.
package a4;

public class ContentInfoCompatBuilder extends a4.e_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public ContentInfoCompatBuilder() {
    }
    public ContentInfoCompatBuilder(int p0) {
    }
}
