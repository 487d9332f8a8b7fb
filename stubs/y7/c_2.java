// Stand-in for a library class, written from its callers.
package y7;

public class c_2 {
    public static y7.b_2 d;
    public java.lang.Object a(java.lang.String p0, t7.a_2 p1) {
        return null;
    }
}
