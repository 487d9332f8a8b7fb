// Stand-in for a library class, written from its callers.
package app.background;

public class SlotTable {
    public int size;
    public app.background.SlotReader openReader() {
        return null;
    }
}
