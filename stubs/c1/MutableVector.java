// Stand-in for Compose runtime's MutableVector, written from its callers.
package c1;

public class MutableVector {
    public java.lang.Object[] d;
    public int f;
}
