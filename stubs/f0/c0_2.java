// Stand-in for a library class, written from its callers.
package f0;

public class c0_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
