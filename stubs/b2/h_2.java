// Stand-in for a date-time format builder's appendable structure (likely kotlinx-datetime), written from its callers.
package b2;

public class h_2 {
    public java.lang.Object a_3;
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
