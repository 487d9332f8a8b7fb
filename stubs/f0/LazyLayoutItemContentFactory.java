// Stand-in for Compose's lazy-layout item content factory, written from its callers.
package f0;

public class LazyLayoutItemContentFactory {
    public java.lang.Object a;
    public m6.Function0 b;
}
