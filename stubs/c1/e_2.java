// Stand-in for Compose runtime's MutableVector under its short name, written from its callers.
package c1;

public class e_2 {
    public java.lang.Object[] d;
    public int f;
}
