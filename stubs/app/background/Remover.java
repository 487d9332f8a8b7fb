// Stand-in for a library class, written from its callers.
package app.background;

public class Remover {
    public java.lang.Object remove(java.lang.Object p0) {
        return null;
    }
}
