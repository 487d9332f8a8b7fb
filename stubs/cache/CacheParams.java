// Stand-in for Compose's draw parameters of a cache scope, written from its callers.
package cache;

public class CacheParams {
    /** The packed size; a stand-in lays nothing out, so it is zero. */
    public long size() {
        return 0L;
    }
    public unit.LayoutDirection getLayoutDirection() {
        return null;
    }
}
