// Stand-in for a cursor that seeks to a list item (giving a packed value) under another name, written from its callers.
package cursors;

public class Cursor {
    public java.lang.Object seek(lists.ListItem p0) {
        return null;
    }
}
