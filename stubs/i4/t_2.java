// Stand-in for a library class, written from its callers.
package i4;

public class t_2 {
    public java.lang.Object a;
}
