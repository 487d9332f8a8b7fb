// Stand-in for a library class, written from its callers.
package geometry;

public class BoxRect {
    public java.lang.Object left;
    public float top;
}
