// Stand-in for a library class, written from its callers.
package app.text.field;

public class ItemListScope extends lazylist.LazyScope {
    public f0.q0_2 intervals;
}
