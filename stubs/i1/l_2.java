// Stand-in for Compose runtime's remember-event dispatcher under its short name, written from its callers.
package i1;

public class l_2 {
    public s.i0_2 f;
    public s.i0_2 h;
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
