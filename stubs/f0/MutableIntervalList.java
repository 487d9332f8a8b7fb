// Stand-in for Compose's MutableIntervalList (the lazy list's item intervals), written from its callers.
package f0;

public class MutableIntervalList {
    /** The intervals in the order they were added: each its item count and its content (key, type, item). */
    public final java.util.List<java.lang.Object[]> intervals = new java.util.ArrayList<>();

    /** The same as a(count, item): the name under which the pager adds its pages. */
    public java.lang.Object add(int count, app.background.SlotHolder item) {
        return a(count, item);
    }
    /** The same as a(count, item): the name under which the crash list adds its rows. */
    public java.lang.Object addItems(int count, app.background.SlotHolder item) {
        return a(count, item);
    }
    /** Adds count items that item (SlotHolder kind 6: key, content type, item content) describes. */
    public java.lang.Object a(int p0, app.background.SlotHolder p1) {
        if (p0 > 0) {
            intervals.add(new java.lang.Object[] {p0, p1});
        }
        return null;
    }
}
