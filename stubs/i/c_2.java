// Stand-in for a library class, written from its callers.
package i;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
}
