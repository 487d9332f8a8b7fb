// Stand-in for a removal callback applied to each scatter-set element under another name, written from its callers.
package app.background;

public class Remover {
    public java.lang.Object remove(java.lang.Object p0) {
        return null;
    }
}
