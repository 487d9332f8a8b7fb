// Stand-in for a library class, written from its callers.
package x1;

public class h_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
