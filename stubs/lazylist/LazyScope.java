// Stand-in for Compose's LazyListScope under another name: content is the same interval list as a.
package lazylist;

public class LazyScope extends e0.LazyListScope {
    public f0.MutableIntervalList content = a;
}
