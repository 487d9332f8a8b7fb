// Stand-in for a library class, written from its callers.
package s;

public class h0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object[] c;
}
