// Stand-in for Compose runtime's composition (holding its slot table) under another name, written from its callers.
package app.background;

public class SlotOwner {
    public app.background.SlotTable table;
    public java.lang.Object getRoot() {
        return null;
    }
}
