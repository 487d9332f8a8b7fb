// Stand-in for Compose's LazyListScope under another name: intervals is the same interval list as a.
package app.text.field;

public class ItemListScope extends lazylist.LazyScope {
    public f0.MutableIntervalList intervals = a;
}
