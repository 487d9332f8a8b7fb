// Stand-in for a library class, written from its callers.
package i;

public class o_2 {
    public java.lang.Object a() {
        return null;
    }
}
