// Stand-in for a library class, written from its callers.
package f0;

public class q0_2 {
    /** The same as a(count, item): the name under which the pager adds its pages. */
    public java.lang.Object add(int count, app.background.SlotHolder item) {
        return a(count, item);
    }
    /** The same as a(count, item): the name under which the crash list adds its rows. */
    public java.lang.Object addItems(int count, app.background.SlotHolder item) {
        return a(count, item);
    }
    public java.lang.Object a(int p0, app.background.SlotHolder p1) {
        return null;
    }
}
