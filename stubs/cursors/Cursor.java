// Stand-in for a library class, written from its callers.
package cursors;

public class Cursor {
    public java.lang.Object seek(lists.ListItem p0) {
        return null;
    }
}
