// Stand-in for a library class, written from its callers.
package menus;

public class Clearable {
    public java.lang.Object clear(int p0) {
        return null;
    }
}
