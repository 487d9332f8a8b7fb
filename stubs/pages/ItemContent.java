// Stand-in for a library class, written from its callers.
package pages;

public class ItemContent {
    public ItemContent() {
    }
    public ItemContent(int p0, snapshot.StateList p1) {
    }
}
