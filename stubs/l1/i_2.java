// Stand-in for Compose's Saver (save) under its short name, written from its callers.
package l1;

public class i_2 {
    public java.lang.Object k(l1.SaveableHolder p0, java.lang.Object p1) {
        return null;
    }
}
