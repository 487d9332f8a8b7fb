// Stand-in for Compose runtime's SlotTable under another name, written from its callers.
package app.background;

public class SlotTable {
    public int size;
    public app.background.SlotReader openReader() {
        return null;
    }
}
