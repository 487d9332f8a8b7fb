// Stand-in for a library class, written from its callers.
package material;

public class ListLayout {
    public java.lang.Object orientation;
}
