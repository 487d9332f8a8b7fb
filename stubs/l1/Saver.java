// Stand-in for Compose's Saver (save), written from its callers.
package l1;

public class Saver {
    public java.lang.Object k(l1.SaveableHolder p0, java.lang.Object p1) {
        return null;
    }
}
