// Stand-in for a library class, written from its callers.
package o0;

public class g_2 {
    public java.lang.Object a;
    public java.lang.Object h;
}
