// Stand-in for a library class, written from its callers.
package p7;

public class h_2 {
    public h_2() {
    }
    public h_2(java.lang.String p0) {
    }
}
