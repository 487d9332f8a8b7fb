// Stand-in for Compose foundation's lazy-list scroll position, written from its callers.
package a4;

public class LazyListScrollPosition {

    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
