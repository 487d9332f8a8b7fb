// Stand-in for a library class, written from its callers.
package c1;

public class e_2 {
    public java.lang.Object[] d;
    public int f;
}
