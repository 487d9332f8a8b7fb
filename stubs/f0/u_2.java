// Stand-in for a library class, written from its callers.
package f0;

public class u_2 {
    public java.lang.Object a;
    public int c;
}
