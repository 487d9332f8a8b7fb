// Stand-in for a library class, written from its callers.
package e0;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
